package di;

import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose2.ComposeViewUtilsKt;

import d0.s0_2;
import d0.s_2;

import runtime.ComposableLambda;

/**
 * The activity's root content: the app theme around the navigation host, with the click feedback
 * and the settings snapshot provided to every screen.
 */
public final class MainContent {
    public static final ComposableLambda content = new ComposableLambda(-1247823061, (y6.e_2) (composerArg, changed) -> {
        s_2 composer = (s_2) composerArg;
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.g);
        functions.Action clickFeedback = () -> {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            return k6.z_2.a;
        };
        // The settings snapshot follows the settings store, through the owner's settings view model.
        androidx.lifecycle.c0_2 owner = h2.a.a(composer);
        v5.g_2 settingsViewModel = (v5.g_2) X.a.v0(v5.g_2.class, owner, X.e_2.n(owner, composer), g2.a.b, composer);
        U4.g_2 settings = (U4.g_2) d0.b_2.l(settingsViewModel.settings, composer).getValue();
        d0.b_2.b(new s0_2[]{f4.b_2.a_2.a(clickFeedback), f4.c_2.a.a(settings)}, (c, ch) -> {
            ComposeViewUtilsKt.composeDynamicColorScheme();
            return k6.z_2.a;
        }, composer, 0);
        return k6.z_2.a;
    }, false);

    private MainContent() {
    }
}
