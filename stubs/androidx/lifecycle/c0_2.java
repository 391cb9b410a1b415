// Stand-in for ViewModelStoreOwner under its shrunk name.
package androidx.lifecycle;

public interface c0_2 extends ViewModelStoreOwner {
}
