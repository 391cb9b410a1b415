package C4;

import k6.z_2;

/**
 * The home screen's name for the add-subject dialog (app.ui.DialogHost.showDismissableDialog). Until
 * DialogHost is built this shows an empty dialog that the back key dismisses.
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(p0.r_2 modifier, Object viewModel, y6.a onDismiss, d0.s_2 composer, int changed) {
        X.b_2.e(onDismiss, null, (y6.e_2) (c, ch) -> z_2.a, composer, 0, 2);
    }
}
