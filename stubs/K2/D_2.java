// Stand-in for WorkManager's PeriodicWorkRequest under the shrunk name K2.D_2 (the real one is final):
// request is the real request.
package K2;

import androidx.work.PeriodicWorkRequest;

public final class D_2 {
    public final PeriodicWorkRequest request;

    public D_2(PeriodicWorkRequest request) {
        this.request = request;
    }
}
