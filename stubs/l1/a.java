// Stand-in for Compose's Constraints under its shrunk name, packed in a long as min/max width and
// height (16 bits each here): a_2 the packed value, i maxWidth, h maxHeight, b copy.
package l1;

public final class a {
    public final long a_2;

    public a(long value) {
        this.a_2 = value;
    }

    public static int i(long constraints) {
        return (int) ((constraints >> 16) & 0xFFFF);
    }

    public static int h(long constraints) {
        return (int) ((constraints >> 48) & 0xFFFF);
    }

    public static int g(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static int f(long constraints) {
        return (int) ((constraints >> 32) & 0xFFFF);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | ((maxWidth & 0xFFFFL) << 16) | ((minHeight & 0xFFFFL) << 32)
                | ((maxHeight & 0xFFFFL) << 48);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): mask bits 1, 2, 4, 8 keep the old value. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? g(constraints) : minWidth, (mask & 2) != 0 ? i(constraints) : maxWidth,
                (mask & 4) != 0 ? f(constraints) : minHeight, (mask & 8) != 0 ? h(constraints) : maxHeight);
    }
}
