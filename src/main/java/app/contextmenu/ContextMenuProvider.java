/*
 * Contract for showing a menu from a ContextMenuDataProvider, given a continuation.
 */
package app.contextmenu;

import q6.i_2;

public interface ContextMenuProvider {
    Object showContextMenu(ContextMenuDataProvider dataProvider, i_2 continuation);
}
