package locals;

/**
 * The subject dialogs' name for the click feedback local (f4.b_2.a_2).
 */
public final class AppLocals {
    public static final d0.S0 LocalCallback = f4.b_2.a_2;

    private AppLocals() {
    }
}
