package app.compose;

import functions.UnaryFunction;

import kotlin.Unit;

import snapshot.InvalidIdSet;
import snapshot.SnapshotGlobals;
import snapshot.SnapshotHandle;

/**
 * Adapts the wrapped function by kind. Case 0 takes a Boolean and returns Unit, case 1
 * records the snapshot it gets back, and any other value passes a Long through.
 */
public final class TypedCallbackAdapter implements UnaryFunction {
    public final int kind;
    public final UnaryFunction $content;

    public TypedCallbackAdapter(UnaryFunction content, int classId) {
        this.kind = classId;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object value) {
        // kind selects which of the merged bodies runs.
        switch (kind) {
            case 0:
                {
                    UnaryFunction content = $content;
                    Boolean bool = (Boolean) value;
                    content.invoke(bool);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SnapshotHandle snapshot = (SnapshotHandle) this.$content.invoke((InvalidIdSet) value);
                    // The id is added under the global lock so that concurrent opens do not lose
                    // an update to openIds.
                    synchronized (SnapshotGlobals.lock) {
                        SnapshotGlobals.openIds = SnapshotGlobals.openIds.plus(snapshot.getId());
                    }
                    return snapshot;
                }
            default:
                {
                    UnaryFunction content = $content;
                    Long number = (Long) value;
                    return content.invoke(number);
                }
        }
    }
}
