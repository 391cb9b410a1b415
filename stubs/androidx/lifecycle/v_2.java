// Stand-in for LifecycleOwner under its shrunk name: g() is the owner's registry.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 g();
}
