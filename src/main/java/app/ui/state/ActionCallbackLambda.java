package app.ui.state;

import k6.z_2;

/**
 * Kind 0 is a subject row's default onDbChanged: it does nothing.
 */
public final class ActionCallbackLambda implements y6.c_2 {
    public final int kind;

    public ActionCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object o) {
        return z_2.a;
    }
}
