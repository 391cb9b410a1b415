// Stand-in for Compose foundation's DragGestureNode under the shrunk name o2.a: f is its channel of drag
// events, b the state it drags, e the density, g the job processing the events (null when none);
// a(node, target, event, slop, threshold, continuation) drags target by one event.
package o2;

import kotlin.coroutines.Continuation;

public final class a {
    public final Object b;
    public final Object e;
    public final Object f;
    public Object g;

    public a(w.q0_2 b, l1.c_2 e, M6.g_2 f) {
        this.b = b;
        this.e = e;
        this.f = f;
    }

    public static Object a(a node, w.q0_2 target, w.N_2 event, float slop, float threshold, Object continuation) {
        return target.f(u.X_2.UserInput, (y6.e_2) (scope, c) -> kotlin.Unit.INSTANCE, continuation);
    }
}
