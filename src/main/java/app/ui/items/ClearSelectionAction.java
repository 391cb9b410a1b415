package app.ui.items;

import d0.g0_2;

import k6.z_2;

/**
 * Kind 3 clears the home screen's selection: the selected count goes back to 0.
 */
public final class ClearSelectionAction implements y6.a {
    public final int kind;
    public final g0_2 state;

    public ClearSelectionAction(int kind, g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.h(0);
        return z_2.a;
    }
}
