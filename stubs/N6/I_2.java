// Stand-in for the merged suspend lambda N6.I_2: kind 15 is the job SuspendContinuation's variant 6
// launches for key; it runs callback when done.
package N6;

import kotlin.coroutines.Continuation;

public final class I_2 implements y6.e_2 {
    public final Object holder;
    public final y6.a callback;
    public final Object key;
    public final int kind;

    public I_2(Object holder, y6.a callback, Object key, Continuation completion, int kind) {
        this.holder = holder;
        this.callback = callback;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return callback.b();
    }
}
