package f4;

import d0.S0;

/**
 * The click feedback local: a_2 holds the callback every click runs first (a haptic feedback,
 * provided by the root); nothing happens outside it. The callback is a functions.Action, the name
 * the app/dialog dialogs read it under.
 */
public final class b_2 {
    public static final S0<y6.a> a_2 = new S0<>(() -> (functions.Action) () -> k6.z_2.a);

    private b_2() {
    }
}
