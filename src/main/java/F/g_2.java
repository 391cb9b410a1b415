package F;

import app.data.model.SubjectEntity;
import app.viewmodel.StateOwner;

import kotlin.coroutines.Continuation;

import k6.z_2;

import state.MessageStatus;

/**
 * Suspend lambdas, by kind: 2 adds the subject named by the add dialog's input (trimmed), then runs
 * the callback (reset and dismiss); when the insert fails the input's state becomes failed instead;
 * 26 is a calendar day's effect, which grows the day's mark from nothing to full size; 9 (built
 * without a second value) emits the value it is invoked with to the collector in first (flowOn's
 * emit, ValueCollector's kind 2).
 */
public final class g_2 implements y6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second, Continuation completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public g_2(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        switch (this.kind) {
            case 2: {
                StateOwner owner = (StateOwner) this.first;
                String name = H6.l_2.T0((String) owner.input.getValue()).toString();
                try {
                    owner.repository.insertSubject(new SubjectEntity(0, name, null, null));
                } catch (RuntimeException e) {
                    owner.status.i(null, MessageStatus.failed);
                    return z_2.a;
                }
                ((y6.a) this.second).b();
                return z_2.a;
            }
            case 9:
                return ((kotlinx.coroutines.flow.FlowCollector) this.first).emit(scope, (Continuation) continuation);
            case 26:
                return s.c_2.b((s.c_2) this.second, 1.0f, null, null, (Continuation) continuation, 12);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
