// Stand-in for a merged navigation-compose lambda under the shrunk name Z.O1_2: kind 17 is the
// NavController saver's restore (a new controller for the context; no back stack is saved).
package Z;

import android.content.Context;

public final class O1_2 implements y6.c_2 {
    public final int kind;
    public final Context context;

    public O1_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object j(Object savedState) {
        return X.c_2.s(this.context);
    }
}
