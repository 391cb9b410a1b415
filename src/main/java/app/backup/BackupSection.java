package app.backup;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dialog.DialogComposables;
import app.locals.AppLocals;
import app.navigation.NavDefaults;
import app.settings.SettingsGroups;
import app.settings.SettingsSection;
import app.settings.items.SettingItem;
import app.sync.BackupCoroutine;
import app.sync.BackupEventCollector;
import app.tasks.SharedState;
import app.ui.state.StateSupplier;

import d0.s_2;

import items.ItemsContent;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import model.SettingNode;
import model.SettingsGroup;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.Composer;

/**
 * The Backup screen: the backup rows (settings, subjects and marks, everything) and the restore row
 * under the screen's title. A row asks the view model, which asks back through its events (collected
 * by BackupCoroutine) for the file to write or to read. A file picked to restore is shown in the
 * information dialog before it replaces the data; a finished backup or restore shows the success badge.
 */
public final class BackupSection {
    private BackupSection() {
    }

    public static final void BackupContent(p0.r_2 modifier, BackupViewModel viewModel, s_2 composer, int changed) {
        Composer c = (Composer) composer;
        if (viewModel == null) {
            androidx.lifecycle.c0_2 owner = h2.a.a(composer);
            viewModel = (BackupViewModel) X.a.v0(BackupViewModel.class, owner, X.e_2.n(owner, composer), g2.a.b, composer);
        }
        BackupViewModel vm = viewModel;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        y6.a feedback = (y6.a) c.consume(AppLocals.LocalClickFeedback);
        SharedState createDocument = remember(c, null);
        SharedState openDocument = remember(c, null);
        SharedState exportKind = remember(c, BackupViewModel.DATA);
        SharedState restoreFile = remember(c, null);
        SharedState done = remember(c, false);
        // The effect below outlives this pass, so it reads the launchers through states that hold the
        // latest ones.
        createDocument.setValue(X.b_2.L(new g.a(0, BackupEventCollector.MIME_TYPE), (y6.c_2) uri -> {
            if (uri != null) {
                vm.export((Integer) exportKind.getValue(), (Uri) uri);
            }
            return k6.z_2.a;
        }, composer));
        openDocument.setValue(X.b_2.L(new g.a(1), (y6.c_2) uri -> {
            if (uri != null) {
                restoreFile.setValue(uri.toString());
            }
            return k6.z_2.a;
        }, composer));
        d0.b_2.e(composer, k6.z_2.a, (scope, continuation) ->
                new BackupCoroutine(vm, context, "driftly-settings.json", "driftly-database.json", "driftly-backup.json",
                        createDocument, openDocument, exportKind, restoreFile, done)
                        .invoke((K6.w_2) ((CoroutineScope) scope)::getCoroutineContext, (Continuation) continuation));

        SettingsSection.Scaffold(in.galtania.driftly.R.string.backup_and_restore, (y6.g_2) (padding, behavior, content, flags) -> {
            c.startNode("Column");
            // The backup group and the restore group; the reset group is on the Settings screen.
            for (Object entry : SettingsGroups.backupSettings) {
                if (!(entry instanceof SettingsGroup) || ((SettingsGroup) entry).titleRes == in.galtania.driftly.R.string.reset_app) {
                    continue;
                }
                ItemsContent.text(((SettingsGroup) entry).titleRes, c);
                for (SettingNode node : ((SettingsGroup) entry).items) {
                    SettingItem item = (SettingItem) node;
                    LayoutNode row = c.startNode("Row");
                    row.modifier = androidx.compose.foundation.a.e(p0.o_2.a, true, null, (y6.a) () -> {
                        feedback.b();
                        vm.onClick(item.key);
                        return k6.z_2.a;
                    }, 0);
                    c.startNode("Column");
                    ItemsContent.text(item.titleRes, c);
                    ItemsContent.text(item.subtitleRes, c);
                    c.endNode();
                    c.endNode();
                }
            }
            // The Sync screen's entry: the graph registers its route and nothing else leads to it.
            j2.A_2 navController = (j2.A_2) c.consume(NavDefaults.defaultSpec);
            LayoutNode sync = c.startNode("Row");
            sync.modifier = androidx.compose.foundation.a.e(p0.o_2.a, true, null, (y6.a) () -> {
                feedback.b();
                j2.A_2.a(navController, app.navigation.SyncScreen.INSTANCE);
                return k6.z_2.a;
            }, 0);
            ItemsContent.text(in.galtania.driftly.R.string.sync, c);
            c.endNode();
            c.endNode();
            return k6.z_2.a;
        }, composer);

        String file = (String) restoreFile.getValue();
        if (file != null) {
            // The dialog splits its text at the space: the file's address, then its name.
            Uri uri = Uri.parse(file);
            DialogComposables.showSplitTextDialog(null, new StateSupplier(restoreFile, 16), () -> {
                vm.restore(uri);
                return k6.z_2.a;
            }, file + " " + uri.getLastPathSegment(), c, 0);
        }
        if ((Boolean) done.getValue()) {
            DialogComposables.showDismissDialog(null, new StateSupplier(done, 17), c, 0);
        }
    }

    private static SharedState remember(Composer composer, Object value) {
        Object state = composer.rememberedValue();
        if (state == d0.n_2.a) {
            state = new SharedState(value);
            composer.updateRememberedValue(state);
        }
        return (SharedState) state;
    }
}
