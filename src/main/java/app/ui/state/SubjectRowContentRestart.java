/*
 * Captures every argument of one SubjectRowUi.SubjectRowContent call, including its two changed
 * masks and its defaults mask. This lets the row be composed again with identical inputs when its
 * restart scope runs. h casts its first argument to the composer and ignores the second.
 */
package app.ui.state;

import app.viewmodel.SubjectViewModel;

import k6.z_2;

import p0.r_2;

/**
 * Restart lambda of SubjectRowUi.SubjectRowContent.
 */
public final class SubjectRowContentRestart implements y6.e_2 {
    public final r_2 modifier;
    public final int sId;
    public final String subject;
    public final float progress;
    public final boolean hasError;
    public final int clickMode;
    public final y6.a onEditButtonClicked;
    public final y6.a onDeleteButtonClicked;
    public final y6.c_2 onDbChanged;
    public final SubjectViewModel mainViewModel;
    public final boolean fullView;
    public final float cornerRadius;
    public final int rowStyle;
    /**
     * changed and changed1 are the two changed-flag masks of the original call. defaults records
     * which parameters took their default values there.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SubjectRowContentRestart(r_2 modifier, int sId, String subject, float progress, boolean hasError, int clickMode,
            y6.a onEditButtonClicked, y6.a onDeleteButtonClicked, y6.c_2 onDbChanged, SubjectViewModel mainViewModel,
            boolean fullView, float cornerRadius, int rowStyle, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.sId = sId;
        this.subject = subject;
        this.progress = progress;
        this.hasError = hasError;
        this.clickMode = clickMode;
        this.onEditButtonClicked = onEditButtonClicked;
        this.onDeleteButtonClicked = onDeleteButtonClicked;
        this.onDbChanged = onDbChanged;
        this.mainViewModel = mainViewModel;
        this.fullView = fullView;
        this.cornerRadius = cornerRadius;
        this.rowStyle = rowStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object o1) {
        // Only the first mask gets its low bit set before d0.b_2.z. changed1 goes through d0.b_2.z
        // unchanged, and defaults is passed exactly as stored.
        SubjectRowUi.SubjectRowContent(modifier, sId, subject, progress, hasError, clickMode, onEditButtonClicked,
                onDeleteButtonClicked, onDbChanged, mainViewModel, fullView, cornerRadius, rowStyle, (d0.s_2) composer,
                d0.b_2.z(changed | 1), d0.b_2.z(changed1), defaults);
        return z_2.a;
    }
}
