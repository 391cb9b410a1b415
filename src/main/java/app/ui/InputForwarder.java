/*
 * Passes each String it receives to StateOwner.updateInput; the 0 and default branches do the
 * same, so kind does not change behavior.
 */
package app.ui;

import app.viewmodel.StateOwner;

import k6.z_2;

public final class InputForwarder implements y6.c_2 {
    // Selects which lambda body this instance runs.
    public final int kind;

    public final StateOwner callback;

    public InputForwarder(StateOwner owner, int kind) {
        this.kind = kind;
        this.callback = owner;
    }

    @Override
    public final Object j(Object obj) {
        z_2 unit = z_2.a;
        // A non-String argument throws ClassCastException here, before updateInput runs.
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                this.callback.updateInput(str);
                return unit;
            default:
                this.callback.updateInput(str);
                return unit;
        }
    }
}
