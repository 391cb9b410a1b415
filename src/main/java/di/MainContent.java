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
        y6.a clickFeedback = () -> {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            return k6.z_2.a;
        };
        U4.g_2 settings = new U4.g_2(1.0f, false, false);
        d0.b_2.b(new s0_2[]{f4.b_2.a_2.a(clickFeedback), f4.c_2.a.a(settings)}, (c, ch) -> {
            ComposeViewUtilsKt.composeDynamicColorScheme();
            return k6.z_2.a;
        }, composer, 0);
        return k6.z_2.a;
    }, false);

    private MainContent() {
    }
}
