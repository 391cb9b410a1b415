package theme;

/**
 * The app's shapes: dialog is the clip of the subject dialogs' bodies.
 */
public final class Shapes {
    public static final I.e_2 dialog = I.f_2.a(28f);

    private Shapes() {
    }
}
