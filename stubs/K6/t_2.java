// Stand-in for the coroutine context keys under the shrunk name K6.t_2: e is Job's, d
// CoroutineExceptionHandler's.
package K6;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class t_2 {
    public static final CoroutineContext.Key e = Job.Key;
    public static final CoroutineContext.Key d = CoroutineExceptionHandler.Key;

    private t_2() {
    }
}
