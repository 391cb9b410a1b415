package di;

import activity.BaseActivity;

/**
 * The activity's view-model pieces for its view-model delegates: kinds 0 and 3 give the factory,
 * 1 and 4 the store, 2 and 5 the creation extras.
 */
public final class ActivityViewModelProducer implements y6.a {
   public final BaseActivity activity;
   public final int kind;

   public ActivityViewModelProducer(BaseActivity activity, int kind) {
      this.activity = activity;
      this.kind = kind;
   }

   @Override
   public final Object b() {
      switch (this.kind % 3) {
         case 0:
            return this.activity.defaultViewModelFactory();
         case 1:
            return this.activity.getViewModelStore();
         default:
            return this.activity.defaultExtras();
      }
   }
}
