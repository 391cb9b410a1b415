// Stand-in for WorkManager's PeriodicWorkRequest.Builder under the shrunk name K2.y_2 (the real one is
// final): g(duration) is setInitialDelay, c the tags (the real builder's set), b the work spec, whose
// input data (e) goes to the request when b() builds it.
package K2;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.time.Duration;
import java.util.Set;

public final class y_2 {
    public final PeriodicWorkRequest.Builder builder;
    public final Set<String> c;
    public final T2.o_2 b;

    public y_2(Class<? extends ListenableWorker> workerClass, Duration repeatInterval) {
        this.builder = new PeriodicWorkRequest.Builder(workerClass, repeatInterval);
        this.c = builder.getTags$work_runtime_release();
        this.b = new T2.o_2(builder.getWorkSpec$work_runtime_release());
    }

    public y_2 g(Duration initialDelay) {
        builder.setInitialDelay(initialDelay);
        return this;
    }

    public D_2 b() {
        if (b.e != null) {
            builder.setInputData(b.e.data);
        }
        return new D_2(builder.build());
    }
}
