// Stand-in for material3's basic tooltip internals under the shrunk name a0.B_2: f(state, anchor) shows
// the anchor content (the tooltip itself is never shown).
package a0;

public final class B_2 {
    private B_2() {
    }

    public static void f(Z.W3_2 state, l0.d_2 content, d0.s_2 composer, int changed) {
        content.h(composer, 0);
    }
}
