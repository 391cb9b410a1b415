/*
 * Runs as a no-argument callback that resets the StateOwner and then invokes onDismiss;
 * ActionLambda builds one with kind 0 and hands it to F.g_2 only when the input is not blank.
 */
package app.ui;

import app.viewmodel.StateOwner;

import k6.z_2;

public final class CleanupAction implements y6.a {
    // Selects which lambda body this instance runs.
    public final int kind;

    public final StateOwner viewModel;
    public final y6.a onDismiss;

    public CleanupAction(StateOwner owner, y6.a onDismiss, int kind) {
        this.kind = kind;
        this.viewModel = owner;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        z_2 unit = z_2.a;
        // Every kind, including default, runs the same two steps in the same order, so the kind
        // value never changes the result.
        switch (this.kind) {
            case 0:
                this.viewModel.reset();
                this.onDismiss.b();
                return unit;
            case 1:
                this.viewModel.reset();
                this.onDismiss.b();
                return unit;
            case 2:
                this.viewModel.reset();
                this.onDismiss.b();
                return unit;
            default:
                this.viewModel.reset();
                this.onDismiss.b();
                return unit;
        }
    }
}
