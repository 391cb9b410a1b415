// Stand-in for Compose's LayoutCoordinates (the stand-in lays nothing out).
package M0;

public interface w_2 {
    /** isAttached: the stand-in's layouts are never placed. */
    default boolean F() {
        return false;
    }

    /** localToWindow(offset) */
    default long h(long offset) {
        return offset;
    }

    /** size (packed IntSize) */
    default long N() {
        return 0L;
    }
}
