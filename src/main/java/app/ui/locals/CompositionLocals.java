package app.ui.locals;

import app.locals.AppLocals;

/**
 * The month buttons' name for the click feedback local (AppLocals.LocalClickFeedback).
 */
public final class CompositionLocals {
    public static final d0.S0 clickCallback = AppLocals.LocalClickFeedback;

    private CompositionLocals() {
    }
}
