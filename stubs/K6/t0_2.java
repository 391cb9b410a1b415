// Stand-in for kotlinx.coroutines' SupervisorJob(parent) under its shrunk name: a failing child does
// not cancel it.
package K6;

import kotlinx.coroutines.Job;

public class t0_2 extends n_2 {
    public t0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
