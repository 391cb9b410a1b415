/*
 * Captures the arguments of one SubjectRowUi.ClickableIconButton call so the composer can run that
 * call again with the same inputs. h casts its first argument to the composer and ignores the
 * second.
 */
package app.ui.state;

import k6.z_2;

import p0.r_2;

/**
 * Restart lambda of SubjectRowUi.ClickableIconButton.
 */
public final class ClickableIconButtonRestart implements y6.e_2 {
    public final r_2 modifier;
    public final float size;
    public final y6.a onClick;
    public final y6.a onLongClick;
    public final l0.d_2 content;
    public final int changed;

    public ClickableIconButtonRestart(r_2 modifier, float size, y6.a onClick, y6.a onLongClick, l0.d_2 content, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object o1) {
        // The low bit is set on changed before d0.b_2.z. That bit is the one the N skip checks
        // read as their first argument.
        SubjectRowUi.ClickableIconButton(modifier, size, onClick, onLongClick, content, (d0.s_2) composer, d0.b_2.z(changed | 1));
        return z_2.a;
    }
}
