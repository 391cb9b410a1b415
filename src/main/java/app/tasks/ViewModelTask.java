/*
 * A coroutine body that writes one integer into the view model's settings store, under a key
 * picked by kind, and then completes with Unit.
 */
package app.tasks;

import app.viewmodel.AppViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 4 saves the chosen subject-row style (index) in the settings store, kind 10 the chosen seed
 * colour (index is its ARGB value).
 */
public final class ViewModelTask extends q6.i_2 {
    public final AppViewModel viewModel;
    public final int index;
    public final int kind;
    /**
     * Step of the state machine: 0 before the edit is issued, 1 after it. A resumed call therefore
     * only checks the result and does not edit again.
     */
    private int label;

    public ViewModelTask(AppViewModel viewModel, int index, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Continuation p(Object value, Continuation completion) {
        return new ViewModelTask(viewModel, index, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        if (label == 0) {
            label = 1;
            // Any kind other than 10, including 4, writes ROW_STYLE. If edit suspends, the marker
            // is returned and s runs again with label 1.
            if (viewModel.store.edit(kind == 10 ? AppViewModel.SEED_COLOR : AppViewModel.ROW_STYLE, index, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            // A failed edit's exception is rethrown here rather than being swallowed.
            ResultKt.throwOnFailure(result);
        }
        return k6.z_2.a;
    }
}
