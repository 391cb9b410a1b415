/*
 * A two-argument coroutine body that writes the on value under LoadJob.SYNC in the view model's
 * settings store and finishes once the write completes.
 */
package jobs;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 2 saves the sync switch (on) in the settings store.
 */
public final class SaveSyncTask extends q6.i_2 {
    public final LoadJob viewModel;
    public final boolean on;
    public final int kind;
    private int label;

    public SaveSyncTask(LoadJob viewModel, boolean on, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.on = on;
        this.kind = kind;
    }

    @Override
    public final Continuation p(Object value, Continuation completion) {
        return new SaveSyncTask(viewModel, on, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        // The label moves to 1 before the edit, so a resume after suspension takes the else
        // branch, which only rethrows a failed result.
        if (label == 0) {
            label = 1;
            if (viewModel.store.edit(LoadJob.SYNC, on, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return k6.z_2.a;
    }
}
