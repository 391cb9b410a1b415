package di;

import android.content.res.Configuration;
import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.locals.AppLocals;
import app.ui.theme.ColorSettings;
import app.ui.theme.ComposeViewUtilsKt;
import app.ui.theme.ThemeKt;

import d0.s0_2;
import d0.s_2;

import androidx.compose.runtime.internal.ComposableLambda;

import settings.SettingsSnapshot;

/**
 * The activity's root content: the app theme around the navigation host, with the click feedback,
 * the settings snapshot, the theme's settings and the seed colour provided to every screen.
 */
public final class MainContent {
    public static final ComposableLambda content = new ComposableLambda(-1247823061, (y6.e_2) (composerArg, changed) -> {
        s_2 composer = (s_2) composerArg;
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.g);
        // The settings snapshot follows the settings store, through the owner's settings view model.
        androidx.lifecycle.c0_2 owner = h2.a.a(composer);
        v5.g_2 settingsViewModel = (v5.g_2) X.a.v0(v5.g_2.class, owner, X.e_2.n(owner, composer), g2.a.b, composer);
        SettingsSnapshot settings = (SettingsSnapshot) d0.b_2.l(settingsViewModel.settings, composer).getValue();
        functions.Action clickFeedback = () -> {
            if (settings.haptics) {
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            }
            return k6.z_2.a;
        };
        // The theme follows the stored theme mode (-1 the system's night mode), dynamic colours and
        // pure black.
        boolean darkTheme = settings.themeMode == 2 || settings.themeMode == -1
                && (view.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        d0.b_2.b(new s0_2[]{AppLocals.LocalClickFeedback.a(clickFeedback), AppLocals.LocalSettings.a(settings), ThemeKt.getLocalDynamicColorEnabled().provides(darkTheme),
                ThemeKt.getLocalColorSettings().provides(new ColorSettings(settings.dynamicColor, settings.pureBlack)),
                locals.ColorLocals.currentColor.provides(settings.seedColor)}, (c, ch) -> {
            ComposeViewUtilsKt.composeDynamicColorScheme();
            return k6.z_2.a;
        }, composer, 0);
        return k6.z_2.a;
    }, false);

    private MainContent() {
    }
}
