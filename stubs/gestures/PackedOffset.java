// Stand-in for Compose's Offset/Velocity (boxed) under the name gestures.PackedOffset: packed holds x
// in the high 32 bits and y in the low ones, as float bits.
package gestures;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
