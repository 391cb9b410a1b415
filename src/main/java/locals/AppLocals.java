package locals;

/**
 * The subject dialogs' name for the click feedback local (app.locals.AppLocals.LocalClickFeedback).
 */
public final class AppLocals {
    public static final d0.S0 LocalCallback = app.locals.AppLocals.LocalClickFeedback;

    private AppLocals() {
    }
}
