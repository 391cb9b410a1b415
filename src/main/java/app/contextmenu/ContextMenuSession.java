/*
 * Pairs one context menu's data provider with a closeSignal made for that session. ContextMenuHost
 * builds one for each showContextMenu call and reads the current one from currentState.
 */
package app.contextmenu;

import L2.t_2;

import k6.z_2;

public final class ContextMenuSession implements M.g_2 {
    public final ContextMenuDataProvider owner;
    public final M6.g_2 closeSignal;

    public ContextMenuSession(ContextMenuDataProvider owner) {
        this.owner = owner;
        // close() only ever sends the unit value into closeSignal.
        this.closeSignal = t_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        this.closeSignal.o(z_2.a);
    }
}
