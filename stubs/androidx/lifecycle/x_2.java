// Stand-in for LifecycleRegistry under its shrunk name: a holds the lifecycle's scope reference, d is
// the current state; a(observer) is addObserver, f(observer) removeObserver.
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public final a0_2 a = new a0_2(getInternalScopeRef());

    public x_2(LifecycleOwner provider) {
        super(provider);
    }

    public final Lifecycle.State getD() {
        return getCurrentState();
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
