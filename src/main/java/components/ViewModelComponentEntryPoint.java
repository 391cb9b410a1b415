package components;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * The view model that outlives configuration changes in the activity's store and holds what the
 * activity keeps across them (Hilt's ActivityRetainedComponentViewModel).
 */
public final class ViewModelComponentEntryPoint extends ViewModel {
   public final SavedStateHandleHolder sidebarState = new SavedStateHandleHolder();
}
