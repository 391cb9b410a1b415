/*
 * Hosts the main screen. The constructor hooks an injection listener into the context registry and
 * sets up two lazy view-model delegates. onCreate runs injection first, then makes sure the
 * lifecycle has a coroutine scope, launches the startup coroutine, applies edge-to-edge styling
 * chosen by API level and finally installs the Compose content. The component manager is built
 * lazily under a lock, and defaultViewModelFactory wraps the default factory with keys and
 * components fetched through an entry point. sidebarState is filled during onCreate, and onDestroy
 * clears its extras again.
 */
package in.galtania.driftly;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import coroutines.CoroutineBuilders;
import coroutines.SupervisingJob;

import viewmodels.EntryPoint;
import viewmodels.ViewModelFactory;

import components.ActivityComponentManager;
import components.ViewModelComponentEntryPoint;

import platform.ComposeHostView;

import dispatch.MainDispatcherLoader;

import dagger.hilt.internal.GeneratedComponentManager;

import di.ActivityComponentImpl;
import di.ActivityViewModelProducer;
import di.InjectionListener;
import di.MainContent;
import di.StartupCoroutine;

import support.FactorySource;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.O_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import activity.BarStyle;
import activity.BaseActivity;
import activity.DarkModeDetector;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.ScrimColors;

import contextaware.ContextListenerRegistry;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import continuations.ExecutionContext;

import home.MainViewModel;

import kotlin.jvm.internal.Reflection;

import common.Contexts;

import delegates.ViewModelDelegate;

import extras.ExtrasBundle;

import geometry.SavedStateOwners;

import keys.ViewModelKeys;

import layout.DefaultLayout;

import androidx.compose.runtime.internal.ComposableLambda;

import tasks.ScopeTask;

import dagger.hilt.EntryPoints;

public final class MainActivity extends BaseActivity implements GeneratedComponentManager {
   /**
    * Volatile so the unlocked first check in getComponentManager sees a fully built manager once
    * another thread has set it under componentLock.
    */
   public volatile ActivityComponentManager generatedComponent;
   public final Object componentLock = new Object();
   public boolean injected = false;
   public final ViewModelDelegate mainViewModel$delegate;
   public final ViewModelDelegate settingsViewModel$delegate;
   /**
    * Stays null until injectDependencies runs with an application that provides a generated
    * component; onDestroy checks for that null.
    */
   public SavedStateHandleHolder sidebarState;

   public MainActivity() {
      InjectionListener listener = new InjectionListener(this);
      ContextListenerRegistry registry = this.contextHelper;
      registry.getClass();
      BaseActivity context = registry.context;
      // A context that is already attached is delivered to the listener at once; the listener is
      // still added to the registry so later contexts reach it too.
      if (context != null) {
         listener.onContextAvailable(context);
      }

      registry.listeners.add(listener);
      // Producers differ only by index: 0 to 2 serve the main view model's delegate and 3 to 5 the
      // settings one, with 0 and 3 in the factory slot.
      ActivityViewModelProducer factoryProducer = new ActivityViewModelProducer(this, 0);
      this.mainViewModel$delegate = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ActivityViewModelProducer(this, 1), factoryProducer, new ActivityViewModelProducer(this, 2));
      ActivityViewModelProducer settingsFactoryProducer = new ActivityViewModelProducer(this, 3);
      this.settingsViewModel$delegate = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(v5.g_2.class), new ActivityViewModelProducer(this, 4), settingsFactoryProducer, new ActivityViewModelProducer(this, 5));
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public final Y_2 defaultViewModelFactory() {
      Y_2 defaultFactory = (Y_2) this.defaultFactoryLazy.getValue();
      // The entry point, cast to ActivityComponentImpl, supplies the keys and both components;
      // requireNonNull makes a missing default factory fail here rather than later inside
      // ViewModelFactory.
      ActivityComponentImpl component = (ActivityComponentImpl) (EntryPoint) EntryPoints.get(this, EntryPoint.class);
      ViewModelKeys keys = component.viewModelKeys();
      FactorySource source = new FactorySource(component.appComponent, component.retainedComponent);
      return new ViewModelFactory(keys, Objects.requireNonNull(defaultFactory), source);
   }

   public final ActivityComponentManager getComponentManager() {
      // Double-checked creation: the outer check skips the lock once the manager exists, and the
      // inner one stops two threads that both saw null from each creating a manager.
      if (this.generatedComponent == null) {
         Object lock = this.componentLock;
         synchronized (lock) {
            if (this.generatedComponent == null) {
               this.generatedComponent = new ActivityComponentManager(this, 0);
            }
         }
      }

      return this.generatedComponent;
   }

   public final void injectDependencies(Bundle bundle) {
      // The base onCreate runs before any injection step, and injection is skipped entirely when
      // the application does not provide a generated component.
      super.onCreate(bundle);
      if (this.getApplication() instanceof GeneratedComponentManager) {
         ActivityComponentManager retainedManager = (ActivityComponentManager) this.getComponentManager().host;
         SavedStateHandleHolder state = ((ViewModelComponentEntryPoint) ActivityComponentManager.viewModelProvider(retainedManager.source, (MainActivity) retainedManager.host).get(Reflection.getOrCreateKotlinClass(ViewModelComponentEntryPoint.class))).sidebarState;
         this.sidebarState = state;
         // Extras are filled only when absent, so a holder that already carries extras keeps them;
         // onDestroy sets them back to null.
         if ((ExtrasBundle) state.extras == null) {
            state.extras = (ExtrasBundle) this.defaultExtras();
         }
      }
   }

   @Override
   public final void onCreate(Bundle bundle) {
      this.injectDependencies(bundle);
      x_2 lifecycleRegistry = this.lifecycleRegistry;
      a0_2 lifecycle = lifecycleRegistry.a;
      q_2 scope;
      // Reuses the lifecycle's coroutine scope or installs a new one.
      outer: while (true) {
         scope = (q_2) ((AtomicReference) lifecycle.a).get();
         if (scope != null) {
            break;
         }

         SupervisingJob job = CoroutineBuilders.newSupervisorJob();
         ExecutionContext context = Contexts.combine(job, MainDispatcherLoader.dispatcher.immediate);
         scope = new q_2(lifecycleRegistry, context);
         AtomicReference holder = (AtomicReference) lifecycle.a;
         do {
            if (holder.compareAndSet(null, scope)) {
               // Only the scope that was actually installed launches its ScopeTask, on the
               // immediate main dispatcher, so each installed scope starts the task once.
               CoroutineBuilders.launch(scope, MainDispatcherLoader.dispatcher.immediate, null, new ScopeTask(scope, null, 6), 2);
               break outer;
            }
         } while (holder.get() == null);
      }

      CoroutineBuilders.launch(scope, null, null, new StartupCoroutine(this, null), 3);
      DarkModeDetector detector = DarkModeDetector.INSTANCE;
      BarStyle statusBarStyle = new BarStyle(0, 0, detector);
      int lightScrim = ScrimColors.lightScrim;
      int darkScrim = ScrimColors.darkScrim;
      BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, detector);
      View decorView = this.getWindow().getDecorView();
      Resources resources = decorView.getResources();
      // Both bar styles share one detector, and both dark flags are read from the decor view's
      // resources before edge-to-edge is set up.
      boolean statusBarDark = (Boolean) detector.invoke(resources);
      Resources navigationResources = decorView.getResources();
      boolean navigationBarDark = (Boolean) detector.invoke(navigationResources);
      int sdk = Build.VERSION.SDK_INT;
      EdgeToEdgeBase edgeToEdge;
      // Picks the newest variant the device supports: for example, SDK 29 gets EdgeToEdgeApi29,
      // and anything below 28 gets the base class.
      if (sdk >= 30) {
         edgeToEdge = new EdgeToEdgeApi30();
      } else if (sdk >= 29) {
         edgeToEdge = new EdgeToEdgeApi29();
      } else if (sdk >= 28) {
         edgeToEdge = new EdgeToEdgeApi28();
      } else {
         edgeToEdge = new EdgeToEdgeBase();
      }

      Window window = this.getWindow();
      edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
      Window cutoutWindow = this.getWindow();
      edgeToEdge.applyCutoutMode(cutoutWindow);
      // When the content's first child is already a ComposeHostView, its content is replaced and
      // the method returns without calling setContentView; otherwise a new view is created.
      View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeHostView existingView;
      if (childAt instanceof ComposeHostView) {
         existingView = (ComposeHostView) childAt;
      } else {
         existingView = null;
      }

      ComposableLambda content = MainContent.content;
      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(content);
         return;
      }

      ComposeHostView composeView = new ComposeHostView(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent(content);
      View rootView = this.getWindow().getDecorView();
      // Each owner is attached to the root view only when none is present, so owners set earlier
      // are kept, and all three are in place before setContentView attaches the new view.
      if (O_2.d(rootView) == null) {
         O_2.h(rootView, this);
      }

      if (O_2.e(rootView) == null) {
         O_2.i(rootView, this);
      }

      if (SavedStateOwners.find(rootView) == null) {
         SavedStateOwners.set(rootView, this);
      }

      this.setContentView(composeView, DefaultLayout.contentParams);
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      SavedStateHandleHolder state = this.sidebarState;
      if (state != null) {
         // Clears the extras that injectDependencies may have set; the holder itself is kept.
         state.extras = null;
      }
   }
}
