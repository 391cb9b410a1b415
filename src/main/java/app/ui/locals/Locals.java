package app.ui.locals;

import app.locals.AppLocals;

/**
 * The subject rows' name for the click feedback local (AppLocals.LocalClickFeedback).
 */
public final class Locals {
    public static final d0.S0 LocalBackHandleAction = AppLocals.LocalClickFeedback;

    private Locals() {
    }
}
