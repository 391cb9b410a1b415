package app.viewmodel;

import app.settings.SettingKey;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 0 carries out a confirmed settings entry: RESET_APP_SETTINGS removes every setting from the
 * settings store (the notification permission prompt and the last seen version stay), so each one is
 * back at its default, and gives the app the system's language again.
 */
public final class SettingsTask extends q6.i_2 {
    public final int kind;
    public final SettingKey key;
    public final SettingsViewModel viewModel;
    private int label;

    public SettingsTask(int kind, SettingKey key, Continuation completion, SettingsViewModel viewModel) {
        super(2, completion);
        this.kind = kind;
        this.key = key;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation p(Object value, Continuation completion) {
        return new SettingsTask(kind, key, completion, viewModel);
    }

    @Override
    public final Object s(Object result) {
        if (label == 0) {
            label = 1;
            if (key == SettingKey.RESET_APP_SETTINGS) {
                viewModel.applyLanguage(1);
                if (viewModel.store.remove(resettable(), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return k6.z_2.a;
    }

    static List<String> resettable() {
        List<String> keys = new ArrayList<>(List.of(AppViewModel.ROW_STYLE, AppViewModel.CORNER_RADIUS, AppViewModel.SEED_COLOR));
        for (SettingKey setting : SettingKey.values()) {
            if (setting != SettingKey.NOTIFICATION_PERMISSION_DIALOG_SHOWN && setting != SettingKey.SAVED_VERSION_CODE) {
                keys.add(setting.name());
            }
        }
        return keys;
    }
}
