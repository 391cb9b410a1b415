// Stand-in for material3's TopAppBarState(heightOffsetLimit, initialHeightOffset,
// initialContentOffset) under the shrunk name Z.c4.
package Z;

public final class c4 {
    public final float heightOffsetLimit;
    public final float heightOffset;
    public final float contentOffset;

    public c4(float heightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = initialHeightOffset;
        this.contentOffset = initialContentOffset;
    }
}
