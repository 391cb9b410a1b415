/*
 * Stores the arguments of one showSubjectDialog call. When invoked with a composer, it calls
 * showSubjectDialog again with them, passing changed through d0.b_2.z after bit 0 is set; the
 * second argument is only unboxed.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import d0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import viewmodel.MessageViewModel;

/**
 * Restart lambda for showSubjectDialog.
 */
public final class DialogSubjectContent implements Function2 {
    public final Modifier modifier;
    public final int subjectId;
    public final String subject;
    public final MessageViewModel viewModel;
    public final Function0 onDismiss;
    public final int changed;
    public DialogSubjectContent(
            Modifier modifier,
            int subjectId,
            String subject,
            MessageViewModel viewModel,
            Function0 onDismiss,
            int changed) {
        this.modifier = modifier;
        this.subjectId = subjectId;
        this.subject = subject;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 makes showSubjectDialog keep the stored modifier and view model instead of
        // defaults, as long as the composer's x() is false.
        DialogHost.showSubjectDialog(this.modifier, this.subjectId, this.subject, this.viewModel, this.onDismiss, composer, d0.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
