// Stand-in for an unresolved merged Compose lambda object under the shrunk name U.r_2 (built only
// by RouteComposableLambda's default case, which the app never reaches): keeps its arguments.
package U;

import android.content.Context;

public final class r_2 {
    public final o6.h_2 coroutineContext;
    public final Context context;
    public final t_2 target;
    public final g1.b_2 options;

    public r_2(o6.h_2 coroutineContext, Context context, t_2 target, g1.b_2 options) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.target = target;
        this.options = options;
    }
}
