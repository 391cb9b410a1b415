package app.ui.locals;

/**
 * The subject rows' name for the click feedback local (f4.b_2.a_2).
 */
public final class Locals {
    public static final d0.S0 LocalBackHandleAction = f4.b_2.a_2;

    private Locals() {
    }
}
