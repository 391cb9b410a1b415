/*
 * Runs a status change. It calls source, stores an importance value under key through store, then
 * clears dateState; kind picks which value is stored.
 */
package app.status;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import marks.NotificationImportance;

import functions.Action;
import functions.BiAction;

public final class MarkStatusAction implements Action {

    /**
     * 0 stores PRESENT, 1 stores ABSENT, and every other value stores UNMARKED.
     */
    public final int kind;
    public final Action source;
    public final BiAction store;
    public final String key;
    public final MutableState dateState;

    public MarkStatusAction(Action source, BiAction store, String key, MutableState dateState, int kind) {

        this.kind = kind;
        this.source = source;
        this.store = store;
        this.key = key;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {

                // In every case source runs before the store and dateState is cleared last, so
                // dateState becomes null only after the new value is stored.
                source.invoke();
                store.invoke(key, NotificationImportance.PRESENT);
                dateState.setValue(null);
                break;
            }
            case 1: {

                source.invoke();
                store.invoke(key, NotificationImportance.ABSENT);
                dateState.setValue(null);
                break;
            }
            default: {

                source.invoke();
                store.invoke(key, NotificationImportance.UNMARKED);
                dateState.setValue(null);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
