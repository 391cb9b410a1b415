// Stand-in for Compose foundation's FixedMotionDurationScale under the shrunk name u.C_2: d is the
// context it runs a marquee in (nothing here reads motion durations, so it adds nothing).
package u;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class C_2 {
    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private C_2() {
    }
}
