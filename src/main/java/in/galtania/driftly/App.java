package in.galtania.driftly;

import components.ComponentManager;

import di.ApplicationComponent;

import dagger.hilt.internal.GeneratedComponentManager;

import modules.ComponentModule;

import android.app.Application;

import androidx.work.Configuration;

public final class App extends Application implements GeneratedComponentManager, Configuration.Provider {
   public final ComponentManager componentManager = new ComponentManager(new ComponentModule(this));
   public boolean isInjected = false;

   @Override
   public final Object generatedComponent() {
      return this.componentManager.get();
   }

   // WorkManager starts on its first use with this configuration (there is no startup provider).
   @Override
   public final Configuration getWorkManagerConfiguration() {
      return new Configuration.Builder().build();
   }

   @Override
   public final void onCreate() {
      // The flag keeps a repeated onCreate on this instance from requesting the component a second
      // time.
      if (!this.isInjected) {
         this.isInjected = true;
         // Builds the application component once; there is nothing to inject into the app itself.
         ((ApplicationComponent) this.componentManager.get()).getClass();
      }

      // The component is requested before super.onCreate, so it already exists when the base class
      // runs.
      super.onCreate();
   }
}
