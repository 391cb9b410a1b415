package jobs;

import kotlin.coroutines.Continuation;

import k6.z_2;

import state.MessageStatus;

import viewmodel.MessageViewModel;

/**
 * Kind 2 renames a subject to the edit dialog's input (trimmed), then runs the callback (reset and
 * dismiss); when the update fails the input's state becomes failed instead.
 */
public final class ViewModelJob implements y6.e_2 {
    public final int kind;
    public final MessageViewModel viewModel;
    public final int subjectId;
    public final kotlin.jvm.functions.Function0 onDone;

    public ViewModelJob(MessageViewModel viewModel, int subjectId, kotlin.jvm.functions.Function0 onDone,
            Continuation completion, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.subjectId = subjectId;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        String name = H6.l_2.T0((String) this.viewModel.messageInput.getValue()).toString();
        try {
            this.viewModel.repository.updateSubjectName(this.subjectId, name);
        } catch (RuntimeException e) {
            this.viewModel.statusInput.i(null, MessageStatus.failed);
            return z_2.a;
        }
        this.onDone.invoke();
        return z_2.a;
    }
}
