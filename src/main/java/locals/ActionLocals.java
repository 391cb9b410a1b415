package locals;

/**
 * The dialogs' name for the click feedback local (app.locals.AppLocals.LocalClickFeedback).
 */
public final class ActionLocals {
    public static final d0.S0 LocalAction = app.locals.AppLocals.LocalClickFeedback;

    private ActionLocals() {
    }
}
