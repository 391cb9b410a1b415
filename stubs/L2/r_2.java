// Stand-in for WorkManager under the shrunk name L2.r_2 (the real one is abstract and built by
// WorkManager itself): k0(context) is getInstance, i0(name) cancelUniqueWork, j0(name, request)
// enqueueUniquePeriodicWork, replacing the schedule of the work of that name (UPDATE).
package L2;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

public final class r_2 {
    public final WorkManager workManager;

    public r_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static r_2 k0(Context context) {
        return new r_2(WorkManager.getInstance(context));
    }

    public Operation i0(String uniqueWorkName) {
        return workManager.cancelUniqueWork(uniqueWorkName);
    }

    public Operation j0(String uniqueWorkName, K2.D_2 request) {
        return workManager.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.UPDATE, request.request);
    }
}
