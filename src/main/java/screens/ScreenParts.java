package screens;

/**
 * The footer of the list screen with a shared state (f_2 case 4): the settings lists' footer.
 */
public final class ScreenParts {
    public static final l0.d_2 footer = app.sync.SharedItems.footer;

    private ScreenParts() {
    }
}
