package app.ui.confirm;

import k6.z_2;

/**
 * The subject row's delete confirmation (screens.ScreenComposables.PrimaryDialog). Until app/dialog is
 * built this shows an empty dialog that the back key dismisses.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void ConfirmDeleteDialog(p0.r_2 modifier, y6.a onDismiss, y6.a onConfirm, d0.s_2 composer, int changed) {
        X.b_2.e(onDismiss, null, (y6.e_2) (c, ch) -> z_2.a, composer, 0, 2);
    }
}
