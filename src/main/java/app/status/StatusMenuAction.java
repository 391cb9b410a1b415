package app.status;

import d0.a0_2;

import functions.Action;
import functions.BiAction;

import androidx.compose.runtime.MutableState;

/**
 * The day menu's item click under its other name: MarkStatusAction (click feedback, the mark stored,
 * the menu closed), whose callbacks are the same objects under their functions.* names.
 */
public final class StatusMenuAction implements y6.a {
    public final MarkStatusAction action;

    public StatusMenuAction(y6.a source, y6.e_2 store, String key, a0_2 dateState, int kind) {
        this.action = new MarkStatusAction((Action) source, (BiAction) store, key, (MutableState) dateState, kind);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }
}
