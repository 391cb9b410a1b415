package support;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import components.ViewModelComponentEntryPoint;

import di.ApplicationComponent;

/**
 * Makes the graph's view models: each constructor parameter comes from the application component,
 * a SavedStateHandle from the default arguments in the creation extras. The activity-retained
 * component has nothing the view models use.
 */
public final class FactorySource {
   public final ApplicationComponent appComponent;

   public FactorySource(ApplicationComponent appComponent, ViewModelComponentEntryPoint retainedComponent) {
      this.appComponent = appComponent;
   }

   public final ViewModel create(Class type, g2.c_2 extras) {
      SavedStateHandle handle = new SavedStateHandle((Bundle) extras.get(SavedStateHandle.DEFAULT_ARGS_KEY));
      return (ViewModel) this.appComponent.create(type, handle);
   }
}
