package app.ui.state;

import d0.s_2;

import k6.z_2;

/**
 * Kind 0 is the subject row card's content: it composes the row content it holds.
 */
public final class SlotLambda implements y6.f_2 {
    public final l0.d_2 content;
    public final int kind;

    public SlotLambda(l0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object o1, Object o2) {
        s_2 composer = (s_2) o1;
        int $changed = (Integer) o2;
        if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
            content.h(composer, 0);
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
