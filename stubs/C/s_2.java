// Stand-in for WorkManager's RunnableScheduler under the shrunk name C.s_2 (androidx.work's).
package C;

public interface s_2 extends androidx.work.RunnableScheduler {
}
