package app.ui.dialog;

import k6.z_2;

/**
 * The onValueChange of the picker's read-only fields: typed text is ignored (the menus choose).
 */
public final class FieldCallback implements y6.c_2 {
    public final int kind;

    public FieldCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return z_2.a;
    }
}
