package app.ui;

import K6.z_2;

import androidx.lifecycle.O_2;

import app.model.InputError;
import app.viewmodel.StateOwner;

public final class ActionLambda implements y6.a {
    // Selects which lambda body this instance runs.
    public final int kind;

    public final y6.a onDismiss;
    public final StateOwner viewModel;
    public final y6.a onConfirm;

    public ActionLambda(int kind, StateOwner owner, y6.a onDismiss, y6.a onConfirm) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.viewModel = owner;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object b() {
        k6.z_2 unit = k6.z_2.a;
        switch (this.kind) {
            case 0:
                // Kinds 0 and default call onDismiss, then reset, then onConfirm.
                this.onDismiss.b();
                this.viewModel.reset();
                this.onConfirm.b();
                return unit;
            case 1:
                this.onDismiss.b();
                StateOwner owner = this.viewModel;
                // In kind 1, onConfirm is never called directly; it only reaches this
                // CleanupAction, which is handed to F.g_2 when the input is not blank.
                CleanupAction cleanupAction = new CleanupAction(owner, this.onConfirm, 0);
                // Blank input reports an error; otherwise the work is launched in the view model scope.
                if (H6.l_2.G0(H6.l_2.T0((String) owner.input.getValue()).toString())) {
                    owner.status.i(null, InputError.EMPTY);
                } else {
                    z_2.z(O_2.g(owner), null, null, new F.g_2(owner, cleanupAction, null, 2), 3);
                }
                return unit;
            default:
                this.onDismiss.b();
                this.viewModel.reset();
                this.onConfirm.b();
                return unit;
        }
    }
}
