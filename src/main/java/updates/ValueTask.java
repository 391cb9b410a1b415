/*
 * A coroutine step that writes value under AppViewModel.CORNER_RADIUS in the view model's store. p
 * copies the task for a new completion. s runs the body as a two-state machine keyed by label.
 */
package updates;

import app.viewmodel.AppViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import tuning.TuningViewModel;

/**
 * Kind 3 saves the subject cards' corner radius (value) in the settings store.
 */
public final class ValueTask extends q6.i_2 {
    public final TuningViewModel viewModel;
    public final float value;
    public final int kind;
    /**
     * 0 before the write is issued and 1 afterwards.
     */
    private int label;

    public ValueTask(TuningViewModel viewModel, float value, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation p(Object argument, Continuation completion) {
        return new ValueTask(viewModel, value, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        // label becomes 1 before edit is called. If edit suspends, the resumed call takes the else
        // branch and only rethrows a failed result.
        if (label == 0) {
            label = 1;
            if (viewModel.store.edit(AppViewModel.CORNER_RADIUS, value, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // Reached directly when edit completes without suspending, or after a successful resume.
        return k6.z_2.a;
    }
}
