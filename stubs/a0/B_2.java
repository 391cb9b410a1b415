// Stand-in for material3's basic tooltip internals under the shrunk name a0.B_2: f(state, anchor) shows
// the anchor content (the tooltip itself is never shown); b and e are restart targets of the box and of
// its popup.
package a0;

public final class B_2 {
    private B_2() {
    }

    public static void f(Z.W3_2 state, l0.d_2 content, d0.s_2 composer, int changed) {
        content.h(composer, 0);
    }

    /** TooltipBox(positionProvider, tooltip, state, content)'s restart target: shows the content. */
    public static void b(o1.A_2 positionProvider, l0.d_2 tooltip, Z.W3_2 state, l0.d_2 content, d0.s_2 composer, int changed) {
        content.h(composer, 0);
    }

    /** The tooltip popup's restart target (positionProvider, state, scope, content): shows nothing. */
    public static void e(o1.A_2 positionProvider, Z.W3_2 state, K6.w_2 scope, l0.d_2 content, d0.s_2 composer, int changed) {
    }
}
