// Stand-in for lifecycle's view-tree owners and viewModelScope under the shrunk name O_2: d/h get and
// set the view tree's LifecycleOwner, e/i its ViewModelStoreOwner, g(vm) is vm.viewModelScope.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import scope.CloseableScope;

public final class O_2 {
    /** The tag id of the view tree's ViewModelStoreOwner, next to lifecycle-runtime's owner tag. */
    private static final int VIEW_MODEL_STORE_OWNER_TAG = 0x7f090209;

    private O_2() {
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** The owner set on the view or its nearest ancestor, or null. */
    public static ViewModelStoreOwner e(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(VIEW_MODEL_STORE_OWNER_TAG);
            if (owner != null) {
                return (ViewModelStoreOwner) owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }

    public static void i(View view, ViewModelStoreOwner owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER_TAG, owner);
    }

    /** The view model's scope: made once, on the main thread's dispatcher, cancelled when it is cleared. */
    public static CloseableScope g(ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new CloseableScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            return viewModel.scope;
        }
    }
}
