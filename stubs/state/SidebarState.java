// Stand-in for Hilt's SavedStateHandleHolder: the activity's creation extras while it is alive.
package state;

import extras.ExtrasBundle;

public final class SidebarState {
    public ExtrasBundle extras;
}
