// Stand-in for LifecycleRegistry under its shrunk name: a holds the lifecycle's scope reference, d is
// the current state.
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public final a0_2 a = new a0_2(getInternalScopeRef());

    public x_2(LifecycleOwner provider) {
        super(provider);
    }

    public final Lifecycle.State getD() {
        return getCurrentState();
    }
}
