package locals;

/**
 * The dialogs' name for the click feedback local (f4.b_2.a_2).
 */
public final class ActionLocals {
    public static final d0.S0 LocalAction = f4.b_2.a_2;

    private ActionLocals() {
    }
}
