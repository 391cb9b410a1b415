// Stand-in for savedstate's ViewTreeSavedStateRegistryOwner get/set; ComposeViewUtils.kt holds them.
package geometry;

import android.view.View;

import app.ui.theme.ComposeViewUtilsKt;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static y2.e_2 find(View view) {
        return ComposeViewUtilsKt.findViewTreeOwner(view);
    }

    public static void set(View view, y2.e_2 owner) {
        ComposeViewUtilsKt.setViewTreeOwner(view, owner);
    }
}
