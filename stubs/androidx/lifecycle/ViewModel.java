// Stand-in for lifecycle-viewmodel's ViewModel: keeps its viewModelScope and closes it when its
// store clears it.
package androidx.lifecycle;

import scope.CloseableScope;

public abstract class ViewModel extends W {
    /** viewModelScope, made on first use by O_2.g. */
    CloseableScope scope;

    final void clear() {
        if (scope != null) {
            scope.close();
        }
    }
}
