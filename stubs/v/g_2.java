// Stand-in for two state-driven composables under the shrunk name v.g_2, reached only from restart blocks
// (the stand-in runtime never runs those): a(state, modifier, content) composes content.
package v;

public final class g_2 {
    private g_2() {
    }

    public static void a(c_2 state, p0.r_2 modifier, l0.d_2 content, d0.s_2 composer, int changed) {
        content.h(composer, 0);
    }

    public static void b(p0.r_2 modifier, c_2 state, kotlin.jvm.functions.Function1 onToggle, d0.s_2 composer, int changed,
            int defaults) {
    }
}
