// Stand-in for WorkManager's TaskExecutor under the shrunk name T2.i_2 (androidx.work's).
package T2;

public interface i_2 extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
