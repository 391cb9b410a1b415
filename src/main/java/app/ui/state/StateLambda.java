/*
 * Handles the add button's tap. It invokes feedback and then sets showDialog to true, which opens
 * the add-subject dialog.
 */
package app.ui.state;

import functions.Function0;

import k6.z_2;

import runtime.MutableIntHolder;
import runtime.StateHolder;

/**
 * Kind 5: the add button's tap; gives the click feedback and opens the add-subject dialog.
 */
public final class StateLambda implements y6.a {
    public final Function0 feedback;
    public final MutableIntHolder selectedCount;
    public final StateHolder showDialog;
    public final int kind;

    public StateLambda(Function0 feedback, MutableIntHolder selectedCount, StateHolder showDialog, int kind) {
        this.feedback = feedback;
        this.selectedCount = selectedCount;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Feedback runs before the dialog state flips, and b always returns z_2.a.
        this.feedback.invoke();
        this.showDialog.setValue(Boolean.TRUE);
        return z_2.a;
    }
}
