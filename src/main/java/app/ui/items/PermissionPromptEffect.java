package app.ui.items;

import d0.R0;
import d0.a0_2;

import kotlin.coroutines.Continuation;

import k6.z_2;

/**
 * The home screen's LaunchedEffect body that opens the notification permission prompt: once there is
 * attendance to be reminded of, while notifications are not allowed and the prompt was never shown.
 */
public final class PermissionPromptEffect implements y6.e_2 {
    public final boolean dialogShown;
    public final int total;
    public final R0 granted;
    public final a0_2 showDialog;

    public PermissionPromptEffect(boolean dialogShown, int total, R0 granted, a0_2 showDialog, Continuation completion) {
        this.dialogShown = dialogShown;
        this.total = total;
        this.granted = granted;
        this.showDialog = showDialog;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        if (!dialogShown && total > 0 && !(Boolean) granted.getValue()) {
            showDialog.setValue(Boolean.TRUE);
        }
        return z_2.a;
    }
}
