// Stand-in for kotlinx.coroutines' JobImpl (what Job(parent) makes) under its shrunk name.
package K6;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class n_2 extends JobImpl implements d0_2, f0_2 {
    public n_2(Job parent) {
        super(parent);
    }
}
