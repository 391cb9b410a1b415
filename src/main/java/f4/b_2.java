package f4;

import d0.S0;

/**
 * The click feedback local: a_2 holds the callback every click runs first (a haptic feedback,
 * provided by the root); nothing happens outside it.
 */
public final class b_2 {
    public static final S0<y6.a> a_2 = new S0<>(() -> (y6.a) () -> k6.z_2.a);

    private b_2() {
    }
}
