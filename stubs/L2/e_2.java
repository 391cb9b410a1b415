// Stand-in for WorkManager's Processor under the shrunk name L2.e_2 (androidx.work's). The real one
// keeps its state private: k (lock), g (enqueued workers), f (foreground workers), a_2 (foreground wake
// lock), b (context) and l (tag) are this one's own, as the inlined startForeground (WorkAction case 0)
// reads them.
package L2;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class e_2 extends androidx.work.impl.Processor {
    public static final String l = K2.x_2.g("Processor");

    public final Object k = new Object();
    public final java.util.Map<String, F_2> g = new java.util.HashMap<>();
    public final java.util.Map<String, F_2> f = new java.util.HashMap<>();
    public android.os.PowerManager.WakeLock a_2;
    public final Context b;

    public e_2(Context context, Configuration configuration, TaskExecutor taskExecutor, WorkDatabase database) {
        super(context, configuration, taskExecutor, database);
        this.b = context;
    }
}
