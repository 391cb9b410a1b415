// Stand-in for Compose's Rect functions under the shrunk name v0.e_2: a(offset, size) is Rect(offset,
// size), both packed as two floats.
package v0;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
