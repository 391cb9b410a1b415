// Stand-in for SupervisorJob()'s result under the name coroutines.JobHandle: the context of a new
// supervisor job.
package coroutines;

import continuations.ExecutionContext;

public final class JobHandle extends ExecutionContext {
    JobHandle() {
        super(CoroutineBuilders.newSupervisorJob());
    }
}
