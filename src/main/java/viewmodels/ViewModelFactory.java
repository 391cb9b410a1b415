package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;

import keys.ViewModelKeys;

import support.FactorySource;

/**
 * Makes the graph's view models through the component's source and every other class through the
 * default factory (Hilt's HiltViewModelFactory).
 */
public final class ViewModelFactory implements Y_2 {
   public final ViewModelKeys keys;
   public final N3.f_2 defaultFactory;
   public final FactorySource source;

   public ViewModelFactory(ViewModelKeys keys, N3.f_2 defaultFactory, FactorySource source) {
      this.keys = keys;
      this.defaultFactory = defaultFactory;
      this.source = source;
   }

   @Override
   public final ViewModel create(Class modelClass, g2.c_2 extras) {
      return this.keys.contains(modelClass) ? this.source.create(modelClass, extras) : this.defaultFactory.create(modelClass, extras);
   }
}
