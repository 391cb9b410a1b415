// Stand-in for a material-icons cache and a foundation popup merged under the shrunk name T2.f_2: b holds
// Icons.Rounded.Add, a is the text selection handle popup.
package T2;

public final class f_2 {
    public static C0.g_2 b;

    private f_2() {
    }

    /** The text selection handle popup (selection handles are not shown by the stand-in). */
    public static void a(U.m_2 positionProvider, p0.e_2 alignment, l0.d_2 content, d0.s_2 composer, int changed) {
    }
}
