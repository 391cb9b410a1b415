package app.sync;

import app.locals.AppLocals;
import app.settings.SettingsSection;

import d0.a0_2;
import d0.s_2;

import in.galtania.driftly.R;

import items.ItemsContent;

import jobs.LoadJob;

import options.ToggleItem;

import androidx.compose.runtime.Composer;

/**
 * The Sync screen: under the screen's title, the sync row and its switch, which the view model keeps
 * in the settings store. A tap saves the other value (ToggleAction kind 1); the switch follows the
 * store.
 */
public final class SyncSection {
    private SyncSection() {
    }

    public static final void SyncContent(p0.r_2 modifier, ToggleItem viewModel, Object onBack, s_2 composer, int changed) {
        Composer c = (Composer) composer;
        if (viewModel == null) {
            androidx.lifecycle.c0_2 owner = h2.a.a(composer);
            viewModel = (ToggleItem) X.a.v0(ToggleItem.class, owner, X.e_2.n(owner, composer), g2.a.b, composer);
        }
        ToggleItem vm = viewModel;
        y6.a feedback = (y6.a) c.consume(AppLocals.LocalClickFeedback);
        a0_2 synced = d0.b_2.k(vm.sync, LoadJob.isSynced(vm.store.getData().getValue()), null, composer, 0, 2);
        SettingsSection.Scaffold(R.string.sync, (y6.g_2) (padding, behavior, content, flags) -> {
            c.startNode("Row");
            ItemsContent.text(R.string.sync, c);
            new ToggleContent(feedback, vm, !(Boolean) synced.getValue(), synced).d(Boolean.TRUE, composer, 0);
            c.endNode();
            return k6.z_2.a;
        }, composer);
    }
}
