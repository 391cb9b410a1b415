/*
 * A suspendable block that pushes the captured subject name into the message view model's input,
 * then returns Unit without suspending.
 */
package app.ui;

import kotlin.coroutines.Continuation;

import k6.z_2;

import viewmodel.MessageViewModel;

/**
 * The edit dialog's LaunchedEffect body: seeds the input with the subject's current name.
 */
public final class SubjectEffect implements y6.e_2 {
    public final int kind;
    public final MessageViewModel viewModel;
    public final String subject;

    public SubjectEffect(MessageViewModel viewModel, String subject, Continuation completion, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.subject = subject;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Whenever this block runs, it overwrites the input with the subject's name, replacing
        // whatever text it held.
        this.viewModel.updateInput(this.subject);
        return z_2.a;
    }
}
