package extras;

import app.ui.compose.ComposableLambdaDispatcher;

/**
 * The theme list's items: the theme picture above the list, and the footer (a spacer).
 */
public final class ExtraItems {
    public static final l0.d_2 header = new l0.d_2(1045380543, new ComposableLambdaDispatcher(4), false);
    public static final l0.d_2 footer = new l0.d_2(1045380574, new ComposableLambdaDispatcher(18), false);

    private ExtraItems() {
    }
}
