package sections;

import appstate.AppState;

import d0.s_2;

import items.ItemsContent;

import androidx.compose.runtime.Composer;

/**
 * The list screens' name for the Licenses screen, and the fixed items above and below its rows: the
 * app's name, what the list is, a spacer, and a spacer.
 */
public final class SectionsScreen {
    public static final l0.d_2 headerItem = new l0.d_2(1904370712, (y6.f_2) (scope, composer, changed) -> {
        ItemsContent.text(in.galtania.driftly.R.string.about_app, (Composer) composer);
        return k6.z_2.a;
    }, false);
    public static final l0.d_2 subtitleItem = new l0.d_2(1904370743, (y6.f_2) (scope, composer, changed) -> {
        ItemsContent.text(in.galtania.driftly.R.string.desc_license, (Composer) composer);
        return k6.z_2.a;
    }, false);
    public static final l0.d_2 spacerItem = new l0.d_2(1904370774, new app.ui.compose.ComposableLambdaDispatcher(11), false);
    public static final l0.d_2 footerItem = new l0.d_2(1904370805, new app.ui.compose.ComposableLambdaDispatcher(18), false);

    private SectionsScreen() {
    }

    public static void Content(p0.r_2 modifier, AppState appState, s_2 composer, int changed) {
        app.licenses.LicensesSection.LicensesContent(modifier, appState, composer, changed);
    }
}
