package sections;

import app.ui.compose.ComposableLambdaDispatcher;

/**
 * The settings list's header (the big title and its subtitle), and the spacers that close a list.
 */
public final class SectionItems {
    public static final l0.d_2 header = new l0.d_2(-1655288137, new ComposableLambdaDispatcher(9), false);
    public static final l0.d_2 subHeader = new l0.d_2(-1655288106, new ComposableLambdaDispatcher(10), false);
    public static final l0.d_2 footer = new l0.d_2(-1655288075, new ComposableLambdaDispatcher(6), false);
    public static final l0.d_2 endItem = new l0.d_2(-1655288044, new ComposableLambdaDispatcher(11), false);

    private SectionItems() {
    }
}
