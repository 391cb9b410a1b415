// Stand-in for Compose's IntSize (boxed) under the shrunk name l1.l_2: a is the packed width and height.
package l1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
