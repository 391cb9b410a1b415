// Stand-in for Hilt's SavedStateHandleHolder: the activity's creation extras while it is alive.
package dagger.hilt.android.internal.managers;

import extras.ExtrasBundle;

public final class SavedStateHandleHolder {
    public ExtrasBundle extras;
}
