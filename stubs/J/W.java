// Stand-in for Compose foundation's selection container internals under the shrunk name J.W: b(state,
// content) composes content.
package J;

public final class W {
    private W() {
    }

    public static void b(U.U_2 state, l0.d_2 content, d0.s_2 composer, int changed) {
        content.h(composer, 0);
    }
}
