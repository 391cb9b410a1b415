// Stand-in for Compose foundation's text context menu popup under the shrunk name O.p_2: c(session,
// dataProvider, anchorLayout) shows nothing (the stand-in has no context menus).
package O;

public final class p_2 {
    private p_2() {
    }

    public static void c(M.g_2 session, Q.e_2 dataProvider, kotlin.jvm.functions.Function0 anchorLayout, d0.s_2 composer,
            int changed) {
    }
}
