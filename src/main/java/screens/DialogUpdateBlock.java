/*
 * Holds the arguments of one showSplitTextDialog call so that h can make the same call again with
 * the stored modifier, callbacks and text and the composer it is given. kind is stored, but h
 * never reads it.
 */
package screens;

import app.dialog.DialogComposables;

import d0.s_2;

import functions.Action;

import k6.z_2;

import modifiers.Modifier;

/**
 * Restart blocks of the app/dialog dialogs, by kind: 1 is DialogComposables.showSplitTextDialog's.
 */
public final class DialogUpdateBlock implements y6.e_2 {
    public final Modifier modifier;
    public final Action onDismiss;
    public final Action onConfirm;
    public final String text;
    public final int changed;
    public final int kind;

    public DialogUpdateBlock(Modifier modifier, Action onDismiss, Action onConfirm, String text, int changed, int kind) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit whatever the stored flags were, so 6 becomes 7, before
        // the value goes to d0.b_2.z.
        DialogComposables.showSplitTextDialog(this.modifier, this.onDismiss, this.onConfirm, this.text,
                (androidx.compose.runtime.Composer) composer, d0.b_2.z(this.changed | 1));
        return z_2.a;
    }
}
