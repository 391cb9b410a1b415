// Stand-in for navigation's lifecycle observer of the controller under the name
// observers.LifecycleWatcher.
package observers;

public interface LifecycleWatcher extends androidx.lifecycle.LifecycleObserver {
}
