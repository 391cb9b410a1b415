package app.contextmenu;

import M0.w_2;

/**
 * Passed to ContextMenuProvider.showContextMenu; ContextMenuHost stores it as the owner of each
 * ContextMenuSession.
 */
public interface ContextMenuDataProvider extends Q.e_2 {
    M.c_2 getData();

    v0.d_2 contentBounds(w_2 coordinates);

    long position(w_2 coordinates);
}
