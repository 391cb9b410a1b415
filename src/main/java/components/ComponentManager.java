package components;

import di.ApplicationComponent;

import modules.ComponentModule;

/**
 * Makes the application component on the first request and returns the same one after that.
 */
public final class ComponentManager {
   public final ComponentModule module;
   public ApplicationComponent component;

   public ComponentManager(ComponentModule module) {
      this.module = module;
   }

   public final synchronized Object get() {
      if (this.component == null) {
         this.component = new ApplicationComponent(this.module.context);
      }

      return this.component;
   }
}
