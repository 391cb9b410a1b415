/*
 * Holds every argument of a subject row body so that h can call that body again with the same
 * values and a new composer. The percent flag, set by whichever public constructor ran, picks
 * between SubjectRowWithPercent and SubjectRowWithEdit. Both public constructors forward to the
 * private one, which only stores the fields, so an instance never changes after it is built.
 */
package app.ui.state;

import k6.z_2;

import p0.r_2;

/**
 * Restart lambda of the subject row bodies: the argument order picks the body, (modifier, subject,
 * size, …) for SubjectRowWithEdit and (modifier, size, subject, …) for SubjectRowWithPercent.
 */
public final class SubjectRowRestart implements y6.e_2 {
    /**
     * True only when built through the (modifier, progress, subject, …) constructor; h reads it to
     * call SubjectRowWithPercent instead of SubjectRowWithEdit.
     */
    public final boolean percent;
    public final r_2 modifier;
    public final String subject;
    public final float progress;
    public final boolean fullView;
    public final boolean hasError;
    public final y6.a onEditButtonClicked;
    public final y6.a onDeleteButtonClicked;
    public final y6.a onErrorIconClicked;
    /**
     * The caller's changed flags; h sets their lowest bit before passing them on through d0.b_2.z.
     */
    public final int changed;

    public SubjectRowRestart(r_2 modifier, String subject, float progress, boolean fullView, boolean hasError,
            y6.a onEditButtonClicked, y6.a onDeleteButtonClicked, y6.a onErrorIconClicked, int changed) {
        this(false, modifier, subject, progress, fullView, hasError, onEditButtonClicked, onDeleteButtonClicked,
                onErrorIconClicked, changed);
    }

    /**
     * Differs from the other public constructor only in having progress before subject, which is
     * what lets a caller pick the percent body by argument order alone.
     */
    public SubjectRowRestart(r_2 modifier, float progress, String subject, boolean fullView, boolean hasError,
            y6.a onEditButtonClicked, y6.a onDeleteButtonClicked, y6.a onErrorIconClicked, int changed) {
        this(true, modifier, subject, progress, fullView, hasError, onEditButtonClicked, onDeleteButtonClicked,
                onErrorIconClicked, changed);
    }

    private SubjectRowRestart(boolean percent, r_2 modifier, String subject, float progress, boolean fullView,
            boolean hasError, y6.a onEditButtonClicked, y6.a onDeleteButtonClicked, y6.a onErrorIconClicked, int changed) {
        this.percent = percent;
        this.modifier = modifier;
        this.subject = subject;
        this.progress = progress;
        this.fullView = fullView;
        this.hasError = hasError;
        this.onEditButtonClicked = onEditButtonClicked;
        this.onDeleteButtonClicked = onDeleteButtonClicked;
        this.onErrorIconClicked = onErrorIconClicked;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object o1) {
        int flags = d0.b_2.z(changed | 1);
        // Both branches pass the same arguments in the same order; only the called body differs.
        if (percent) {
            SubjectRowUi.SubjectRowWithPercent(progress, flags, (d0.s_2) composer, subject, modifier, onEditButtonClicked,
                    onDeleteButtonClicked, onErrorIconClicked, fullView, hasError);
        } else {
            SubjectRowUi.SubjectRowWithEdit(progress, flags, (d0.s_2) composer, subject, modifier, onEditButtonClicked,
                    onDeleteButtonClicked, onErrorIconClicked, fullView, hasError);
        }
        return z_2.a;
    }
}
