// Stand-in for kotlinx.coroutines' Job under the name jobs.Joinable: join(continuation) is join, for code
// that passes its continuation itself.
package jobs;

import kotlin.coroutines.Continuation;

public interface Joinable extends kotlinx.coroutines.Job {
    default Object join(Object continuation) {
        return join((Continuation) continuation);
    }
}
