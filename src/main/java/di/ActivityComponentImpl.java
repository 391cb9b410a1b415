package di;

import components.ViewModelComponentEntryPoint;

import keys.ViewModelKeys;

import viewmodels.EntryPoint;

/**
 * The activity's component: the application component and the activity-retained one, and the view
 * models the graph makes.
 */
public final class ActivityComponentImpl implements EntryPoint {
   public final ApplicationComponent appComponent;
   public final ViewModelComponentEntryPoint retainedComponent;

   public ActivityComponentImpl(ApplicationComponent appComponent, ViewModelComponentEntryPoint retainedComponent) {
      this.appComponent = appComponent;
      this.retainedComponent = retainedComponent;
   }

   public final ViewModelKeys viewModelKeys() {
      return new ViewModelKeys();
   }
}
