package app.viewmodel;

import kotlin.coroutines.Continuation;

import k6.z_2;

/**
 * Kind 2 deletes a subject (its attendance marks are gone by then), in the subject view model's scope.
 */
public final class DeleteSubjectTask implements y6.e_2 {
    public final int kind;
    public final Object viewModel;
    public final int id;

    public DeleteSubjectTask(Object viewModel, int id, Continuation completion, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ((SubjectViewModel) this.viewModel).subjectRepository.deleteSubject(this.id);
        return z_2.a;
    }
}
