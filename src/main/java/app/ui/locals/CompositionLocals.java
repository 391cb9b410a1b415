package app.ui.locals;

/**
 * The month buttons' name for the click feedback local (f4.b_2.a_2).
 */
public final class CompositionLocals {
    public static final d0.S0 clickCallback = f4.b_2.a_2;

    private CompositionLocals() {
    }
}
