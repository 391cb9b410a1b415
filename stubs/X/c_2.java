// Stand-in for several Compose/navigation top-level functions merged under the shrunk name X.c_2:
// s(context) is createNavController (rememberNavController's initializer), a(enabled, onBack) BackHandler;
// a_2 holds Icons.Rounded.Tune.
package X;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static j2.A_2 s(Context context) {
        return new j2.A_2(context);
    }

    /** A BackHandler's callback: registered with the activity's dispatcher while it is composed. */
    private static final class BackCallback extends androidx.activity.OnBackPressedCallback
            implements androidx.compose.runtime.Composer.RememberObserver {
        private final androidx.activity.OnBackPressedDispatcher dispatcher;
        y6.a onBack;

        BackCallback(androidx.activity.OnBackPressedDispatcher dispatcher) {
            super(false);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.b();
        }

        @Override
        public void onRemembered() {
            dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** BackHandler(enabled, onBack): while enabled, the activity's back press calls onBack. */
    public static void a(boolean enabled, y6.a onBack, d0.s_2 composer, int changed) {
        Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (!(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            return;
        }
        composer.V(-361453782);
        Object callback = composer.K();
        if (callback == d0.n_2.a) {
            callback = new BackCallback(((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher());
            composer.g0(callback);
        }
        ((BackCallback) callback).onBack = onBack;
        ((BackCallback) callback).setEnabled(enabled);
        composer.p(false);
    }

    /** Icons.Rounded.Tune, built on first use by its reader. */
    public static C0.g_2 a_2;

    /** rememberScrollState(): a scroll state kept for as long as its group. */
    public static u.p0_2 U(d0.s_2 composer) {
        Object state = composer.K();
        if (state == d0.n_2.a) {
            state = new u.p0_2(0);
            composer.g0(state);
        }
        return (u.p0_2) state;
    }

    /** Modifier.verticalScroll(state) (the stand-in does not scroll: everything is shown). */
    public static p0.r_2 Y(p0.r_2 modifier, u.p0_2 state) {
        return modifier;
    }
}
