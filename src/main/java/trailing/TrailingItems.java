package trailing;

import app.ui.compose.ComposableLambdaDispatcher;

/**
 * The end of the about list: a spacer.
 */
public final class TrailingItems {
    public static final l0.d_2 footer = new l0.d_2(829412266, new ComposableLambdaDispatcher(2), false);

    private TrailingItems() {
    }
}
