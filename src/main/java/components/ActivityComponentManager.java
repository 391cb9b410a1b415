package components;

import activity.BaseActivity;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import di.ActivityComponentImpl;
import di.ApplicationComponent;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.internal.Reflection;

/**
 * Kind 0 makes the activity's component; its host is the kind 1 manager, whose host is the activity
 * and whose view-model provider holds what the activity keeps across configuration changes.
 */
public final class ActivityComponentManager {
   public final Object host;
   public final BaseActivity source;
   public ActivityComponentImpl component;

   public ActivityComponentManager(BaseActivity activity, int kind) {
      this.source = activity;
      this.host = kind == 0 ? new ActivityComponentManager(activity, 1) : activity;
   }

   public final synchronized Object generatedComponent() {
      if (this.component == null) {
         ActivityComponentManager retainedManager = (ActivityComponentManager) this.host;
         ViewModelComponentEntryPoint retained = (ViewModelComponentEntryPoint) viewModelProvider(retainedManager.source, (Context) retainedManager.host).get(Reflection.getOrCreateKotlinClass(ViewModelComponentEntryPoint.class));
         ApplicationComponent appComponent = (ApplicationComponent) ((GeneratedComponentManager) this.source.getApplication()).generatedComponent();
         this.component = new ActivityComponentImpl(appComponent, retained);
      }

      return this.component;
   }

   /** The context is the activity; the retained view model needs nothing from it. */
   public static ViewModelProvider viewModelProvider(ViewModelStoreOwner owner, Context context) {
      return new ViewModelProvider(owner.getViewModelStore(), (modelClass, extras) -> new ViewModelComponentEntryPoint(), CreationExtras.Empty.INSTANCE);
   }
}
