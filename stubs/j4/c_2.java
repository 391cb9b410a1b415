// Stand-in for the job holder of SuspendContinuation's variant 6 under the shrunk name j4.c_2: b is the
// running job, e the holder of the next one.
package j4;

public final class c_2 {
    public Object e;
    public kotlinx.coroutines.Job b;
}
