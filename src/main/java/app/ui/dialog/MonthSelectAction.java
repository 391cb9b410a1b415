package app.ui.dialog;

import app.work.WorkAction;

import d0.a0_2;
import d0.g0_2;

/**
 * Kind 1 is the month menu's item click, WorkAction's kind 1: the item's place in the list becomes
 * the picked month, and the menu closes.
 */
public final class MonthSelectAction implements y6.a {
    public final WorkAction action;

    public MonthSelectAction(Iterable items, Object item, g0_2 selection, a0_2 expanded, int kind) {
        this.action = new WorkAction(items, item, selection, expanded, kind);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
