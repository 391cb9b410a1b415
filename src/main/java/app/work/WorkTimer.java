/*
 * Keeps timer tasks and listeners in maps keyed by T2.j, guarded by lock, plus the scheduler given
 * at construction. stopTimer is the only method.
 */
package app.work;

import K2.x_2;

import java.util.HashMap;

public final class WorkTimer {
    public static final String TAG = x_2.g("WorkTimer");
    public final C.s_2 runnableScheduler;
    public final HashMap timerTasks = new HashMap();
    public final HashMap listeners = new HashMap();
    public final Object lock = new Object();

    public WorkTimer(C.s_2 runnableScheduler) {
        this.runnableScheduler = runnableScheduler;
    }

    public final void stopTimer(T2.j workId) {
        synchronized (this.lock) {
            // The listener is removed and a log line written only when a timer task existed for
            // workId.
            if (((TimerRunnable) this.timerTasks.remove(workId)) != null) {
                x_2.e().a(TAG, "Stopping timer for " + workId);
                this.listeners.remove(workId);
            }
        }
    }
}
