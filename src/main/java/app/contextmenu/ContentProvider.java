package app.contextmenu;

import q6.i_2;

public interface ContentProvider {
    /**
     * May return COROUTINE_SUSPENDED, which the caller must treat as a suspension.
     */
    Object provideContent(LayoutScope layoutScope, i_2 continuation);
}
