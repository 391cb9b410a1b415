// Stand-in for kotlinx.coroutines' DisposableHandle under the name jobs.Handle: release() is dispose.
package jobs;

public interface Handle extends kotlinx.coroutines.DisposableHandle {
    default void release() {
        dispose();
    }
}
