package app.ui;

import d0.a0_2;
import d0.g0_2;

/**
 * The year menu's item click under its other name: DismissAction mode 1 (click feedback, the year
 * chosen, the menu closed).
 */
public final class OptionSelectAction implements y6.a {
    public final DismissAction action;

    public OptionSelectAction(y6.a callback, int option, g0_2 selected, a0_2 expanded, int mode) {
        this.action = new DismissAction(callback, option, selected, expanded, mode);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }
}
