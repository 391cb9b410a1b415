package modules;

import android.content.Context;

/**
 * The application context the application component provides (Hilt's ApplicationContextModule).
 */
public final class ComponentModule {
   public final Context context;

   public ComponentModule(Context context) {
      this.context = context;
   }
}
