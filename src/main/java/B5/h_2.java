/*
 * Runs one of two suspend bodies chosen by kind when invoked with a scope and a continuation. Kind
 * 1 removes a subject's marks through the subject view model's repository, then calls the
 * follow-up function held in next. Kind 13 reads the app's own package info and stores its version
 * code through the settings view model's store. The second constructor serves the settings case.
 */
package B5;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.settings.SettingKey;
import app.viewmodel.SubjectViewModel;

import kotlin.coroutines.Continuation;

import k6.z_2;

/**
 * Suspend lambdas run in view-model scopes, by kind: 1 deletes a subject's attendance marks, then runs
 * the next step (the subject's own deletion); 13 saves the installed version code under a settings key
 * (held in next).
 */
public final class h_2 implements y6.e_2 {
    public final int kind;
    public final Object viewModel;
    public final int id;
    public final Object next;

    public h_2(Object viewModel, int id, Object next, Continuation completion, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.id = id;
        this.next = next;
    }

    /**
     * The key goes into next and id is 0, since kind 13 reads only the view model and the key.
     */
    public h_2(int kind, SettingKey key, Continuation completion, v5.g_2 viewModel) {
        this(viewModel, 0, key, completion, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        switch (this.kind) {
            // next runs only after the delete returns; if the delete throws, next is not called.
            case 1:
                ((SubjectViewModel) this.viewModel).attendanceRepository.deleteBySubject(this.id);
                ((kotlin.jvm.functions.Function0) this.next).invoke();
                return z_2.a;
            case 13: {
                v5.g_2 settingsViewModel = (v5.g_2) this.viewModel;
                PackageInfo packageInfo;
                try {
                    packageInfo = settingsViewModel.context.getPackageManager().getPackageInfo(settingsViewModel.context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                // getLongVersionCode returns a long and the cast keeps its low 32 bits, so 42
                // stays 42. The edit's result is returned as is, so a suspension passes up to the
                // caller.
                return settingsViewModel.store.edit(((SettingKey) this.next).name(), (int) packageInfo.getLongVersionCode(),
                        (Continuation) continuation);
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
