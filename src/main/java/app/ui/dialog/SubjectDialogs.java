package app.ui.dialog;

import k6.z_2;

/**
 * The subject row's dialogs: EditSubjectDialog is app.ui.DialogHost.showSubjectDialog, ErrorDetailsDialog
 * DialogHost.showSimpleDialog. Until DialogHost is built each shows an empty dialog that the back key
 * dismisses.
 */
public final class SubjectDialogs {
    private SubjectDialogs() {
    }

    public static void EditSubjectDialog(p0.r_2 modifier, int subjectId, String subject, Object viewModel, y6.a onDismiss,
            d0.s_2 composer, int changed) {
        X.b_2.e(onDismiss, null, (y6.e_2) (c, ch) -> z_2.a, composer, 0, 2);
    }

    public static void ErrorDetailsDialog(p0.r_2 modifier, y6.a onDismiss, d0.s_2 composer, int changed) {
        X.b_2.e(onDismiss, null, (y6.e_2) (c, ch) -> z_2.a, composer, 0, 2);
    }
}
