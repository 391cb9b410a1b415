// Stand-in for WorkManager's WorkTimer.WorkTimerRunnable (its constructor is not public): the
// timer task of one work id (a type only: the copied WorkTimer never starts a timer).
package app.work;

public final class TimerRunnable {
    public final T2.j workId;

    public TimerRunnable(T2.j workId) {
        this.workId = workId;
    }
}
