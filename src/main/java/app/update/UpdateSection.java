/*
 * Builds the Update screen inside SettingsSection.Scaffold as a column holding the update settings
 * list, a check button and at most one status line. The view model comes from the caller or from
 * the current ViewModelStoreOwner and supplies two flows, read as state on each composition:
 * status picks which line appears, and checking drives the spinner toggle on the button. Pressing
 * the button calls UpdateViewModel.check, which later changes those flows, so the screen shows the
 * new result. The private text helper opens and closes one Text node, so each call leaves the node
 * nesting balanced.
 */
package app.update;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.IconToggleLambda;
import app.settings.SettingsGroups;
import app.settings.SettingsSection;

import d0.s_2;

import in.galtania.driftly.R;

import k6.z_2;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.Composer;

/**
 * The Update screen: the update settings (automatic checks, the release type, direct download), a
 * button that checks for an update (a spinner on it while a check runs), and what the last check
 * found (an update and its version, up to date, or why the check failed).
 */
public final class UpdateSection {
    private UpdateSection() {
    }

    public static final void UpdateContent(p0.r_2 modifier, Object viewModel, s_2 composer, int changed) {
        Composer c = (Composer) composer;
        // A null viewModel means none was passed in, so the one owned by the current
        // ViewModelStoreOwner is used; passing one skips that lookup.
        UpdateViewModel model = viewModel != null ? (UpdateViewModel) viewModel : hiltViewModel(composer);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        UpdateStatus status = (UpdateStatus) d0.b_2.l(model.status, composer).getValue();
        boolean checking = (Boolean) d0.b_2.l(model.checking, composer).getValue();
        // The settings list body is built outside the scaffold lambda and then called inside it
        // with the scaffold's padding and behavior.
        y6.g_2 list = SettingsSection.listBody(4, SettingsGroups.updateSettings, composer);
        SettingsSection.Scaffold(R.string.auto_update, (y6.g_2) (padding, behavior, content, flags) -> {
            c.startNode("Column").modifier = modifier != null ? modifier : p0.o_2.a;
            list.o(padding, behavior, c, 0);
            // The button node opened here is closed by the endNode after its label, so the spinner
            // and the label become its children.
            LayoutNode button = c.startNode("Button");
            button.onClick = (y6.a) () -> {
                model.check();
                return z_2.a;
            };
            new IconToggleLambda(1, checking).invoke(c, 0);
            text(c, context.getString(R.string.check_for_updates));
            c.endNode();
            // While status is still null, before the first check ends, none of these branches runs
            // and no status line is shown.
            if (status instanceof UpdateAvailable) {
                text(c, context.getString(R.string.update_new_version, ((UpdateAvailable) status).getVersion()));
            } else if (status instanceof UpToDate) {
                // The up-to-date line shows the fixed CURRENT_VERSION, not the tag of the latest
                // release.
                text(c, context.getString(R.string.update_up_to_date, UpdateViewModel.CURRENT_VERSION));
            } else if (status instanceof UpdateError) {
                text(c, context.getString(R.string.update_check_failed, ((UpdateError) status).getMessage()));
            }
            // Closes the Column opened at the top of the lambda, so every startNode here is
            // matched by one endNode.
            c.endNode();
            return z_2.a;
        }, composer);
    }

    private static void text(Composer c, String text) {
        c.startNode("Text").text = text;
        c.endNode();
    }

    /** hiltViewModel(): the screen's view model from the current ViewModelStoreOwner. */
    private static UpdateViewModel hiltViewModel(s_2 composer) {
        androidx.lifecycle.c0_2 owner = h2.a.a(composer);
        // Without an owner no view model can be looked up, so composition stops with this
        // exception instead of going on with null.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        N3.f_2 factory = X.e_2.n(owner, composer);
        g2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : g2.a.b;
        return (UpdateViewModel) X.a.v0(UpdateViewModel.class, owner, factory, extras, composer);
    }
}
