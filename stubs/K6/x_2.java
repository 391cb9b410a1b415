// Stand-in for kotlinx.coroutines' CoroutineStart under the shrunk name K6.x_2.
package K6;

import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private x_2() {
    }
}
