// Stand-in for SupervisorJob()'s result under the name coroutines.SupervisingJob: the context of a new
// supervisor job.
package coroutines;

import continuations.ExecutionContext;

import kotlinx.coroutines.SupervisorKt;

public final class SupervisingJob extends ExecutionContext {
    public SupervisingJob() {
        super(SupervisorKt.SupervisorJob(null));
    }
}
