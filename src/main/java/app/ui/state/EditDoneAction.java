package app.ui.state;

import d0.a0_2;

import k6.z_2;

/**
 * Kind 0 closes a subject row's edit dialog: the row reports it is no longer selected, then is
 * deselected and the dialog closes.
 */
public final class EditDoneAction implements y6.a {
    public final y6.c_2 onDbChanged;
    public final a0_2 selected;
    public final a0_2 showEditDialog;
    public final int kind;

    public EditDoneAction(y6.c_2 onDbChanged, a0_2 selected, a0_2 showEditDialog, int kind) {
        this.onDbChanged = onDbChanged;
        this.selected = selected;
        this.showEditDialog = showEditDialog;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onDbChanged.j(Boolean.FALSE);
        selected.setValue(Boolean.FALSE);
        showEditDialog.setValue(Boolean.FALSE);
        return z_2.a;
    }
}
