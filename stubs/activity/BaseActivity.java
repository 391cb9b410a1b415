// Stand-in for androidx.activity's ComponentActivity: owner of a lifecycle, a view-model store (kept
// over configuration changes) and default view-model factory and extras; tells its context listeners
// when onCreate starts; hands permission and activity results to the activity-result launchers (d.j).
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x_2;

import contextaware.ContextListenerRegistry;

import extras.ExtrasBundle;

import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseActivity extends Activity implements v_2, c0_2, k_2, y2.e_2,
        androidx.activity.OnBackPressedDispatcherOwner {
    public final ContextListenerRegistry contextHelper = new ContextListenerRegistry();
    public final x_2 lifecycleRegistry = new x_2(this);
    /** Makes view models from their no-argument constructor. */
    public final Lazy defaultFactoryLazy = LazyKt.lazy(() -> (Y_2) (modelClass, extras) -> {
        try {
            // Only a no-argument constructor is used here; ComponentActivity's default
            // SavedStateViewModelFactory also builds AndroidViewModel and SavedStateHandle-taking
            // models.
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    });
    private ViewModelStore viewModelStore;

    @Override
    public x_2 g() {
        return lifecycleRegistry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    public Y_2 defaultViewModelFactory() {
        return (Y_2) defaultFactoryLazy.getValue();
    }

    @Override
    public N3.f_2 getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }

    /** The intent's extras are the default arguments of the activity's view models. */
    public CreationExtras defaultExtras() {
        // Only DEFAULT_ARGS_KEY is set here; ComponentActivity's extras also carry the
        // application, saved-state registry owner and view-model store owner keys.
        ExtrasBundle extras = new ExtrasBundle();
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(SavedStateHandle.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return defaultExtras();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
        super.onDestroy();
    }

    /** The back press goes to the dispatcher's callbacks first (navigation, back handlers). */
    private final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher =
            new androidx.activity.OnBackPressedDispatcher(super::onBackPressed);

    @Override
    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** A result started by an activity-result launcher goes back to that launcher. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!d.j.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first grant result is passed on and the permission names are dropped;
        // ComponentActivity hands its result registry every permission and grant result.
        d.j.dispatch(requestCode, grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }
}
