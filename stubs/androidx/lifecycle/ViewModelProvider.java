// Stand-in for lifecycle-viewmodel's ViewModelProvider: get returns the store's view model of a class,
// made by the factory on the first request.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    private final ViewModelStore store;
    private final N3.f_2 factory;
    private final g2.c_2 extras;

    public ViewModelProvider(ViewModelStore store, N3.f_2 factory, g2.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(KClass modelClass) {
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (!type.isInstance(viewModel)) {
            viewModel = factory.create(type, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
