// Stand-in for LazyList's default contentType lambda { null } under the shrunk name C.p_2.
package C;

public final class p_2 {
    public static final y6.c_2 d = value -> null;

    private p_2() {
    }
}
