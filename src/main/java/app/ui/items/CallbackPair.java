package app.ui.items;

import app.navigation.MainRoute;

import j2.A_2;

import k6.z_2;

/**
 * Variant 0 navigates to the main route and then runs the callback;
 * variant 1 runs the callback and then the navigation state's action.
 */
public final class CallbackPair implements y6.a {
    public final int variant;
    public final A_2 state;
    public final y6.a callback;

    /**
     * The argument order picks the variant: (state, callback) gives variant 0 and (callback,
     * state) gives variant 1.
     */
    public CallbackPair(A_2 state, y6.a callback) {
        variant = 0;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    MainRoute route = MainRoute.INSTANCE;
                    // Navigation to MainRoute happens before the callback runs.
                    A_2.a(state, route);
                    callback.b();
                    break;
                }
            default:
                {
                    callback.b();
                    state.b();
                    break;
                }
        }
        return z_2.a;
    }

    public CallbackPair(y6.a callback, A_2 state) {
        variant = 1;
        this.callback = callback;
        this.state = state;
    }
}
