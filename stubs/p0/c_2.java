// Stand-in for Compose's Alignment.Companion under its shrunk name (fields in declaration order).
package p0;

public final class c_2 {
    public static final j d = new j(-1f, -1f);
    public static final j e = new j(0f, -1f);
    public static final j f = new j(1f, -1f);
    public static final j g = new j(-1f, 0f);
    public static final j h = new j(0f, 0f);
    public static final j i = new j(1f, 0f);
    public static final j j = new j(-1f, 1f);
    public static final j k = new j(0f, 1f);
    public static final j l = new j(1f, 1f);
    /** Top, CenterVertically, Bottom. */
    public static final i_2 m = new j(0f, -1f);
    public static final i_2 n = new j(0f, 0f);
    public static final i_2 o = new j(0f, 1f);
    /** Start, CenterHorizontally, End. */
    public static final d_2 p = new j(-1f, 0f);
    public static final d_2 q = new j(0f, 0f);
    public static final d_2 r = new j(1f, 0f);

    private c_2() {
    }
}
