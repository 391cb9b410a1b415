package app.ui;

import K6.z_2;

import androidx.lifecycle.O_2;

import app.model.InputError;
import app.viewmodel.StateOwner;

public final class ActionLambda implements y6.a {
    // Selects which lambda body this instance runs.
    public final int kind;

    public final y6.a feedback;
    public final StateOwner viewModel;
    public final y6.a onDismiss;

    public ActionLambda(int kind, StateOwner owner, y6.a feedback, y6.a onDismiss) {
        this.kind = kind;
        this.feedback = feedback;
        this.viewModel = owner;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        k6.z_2 unit = k6.z_2.a;
        switch (this.kind) {
            case 0:
                // Kinds 0 and default call feedback, then reset, then onDismiss.
                this.feedback.b();
                this.viewModel.reset();
                this.onDismiss.b();
                return unit;
            case 1:
                this.feedback.b();
                StateOwner owner = this.viewModel;
                // In kind 1, onDismiss is never called directly; it only reaches this
                // CleanupAction, which is handed to F.g_2 when the input is not blank.
                CleanupAction cleanupAction = new CleanupAction(owner, this.onDismiss, 0);
                // Blank input reports an error; otherwise the work is launched in the view model scope.
                if (H6.l_2.G0(H6.l_2.T0((String) owner.input.getValue()).toString())) {
                    owner.status.i(null, InputError.EMPTY);
                } else {
                    z_2.z(O_2.g(owner), null, null, new F.g_2(owner, cleanupAction, null, 2), 3);
                }
                return unit;
            default:
                this.feedback.b();
                this.viewModel.reset();
                this.onDismiss.b();
                return unit;
        }
    }
}
