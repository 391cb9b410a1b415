package di;

import android.content.Context;

import contextaware.ContextListenerRegistry;

import in.galtania.driftly.MainActivity;

/**
 * Injects the activity once its context is available: builds its component (nothing else is
 * injected).
 */
public final class InjectionListener implements ContextListenerRegistry.Listener {
   public final MainActivity activity;

   public InjectionListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onContextAvailable(Context context) {
      if (!this.activity.injected) {
         this.activity.injected = true;
         this.activity.generatedComponent();
      }
   }
}
