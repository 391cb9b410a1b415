// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shrunk name: b is the
// local (a navigation entry provides itself), a(c) its current value, else the view tree's owner.
package h2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O_2;
import androidx.lifecycle.c0_2;

public final class a {
    public static final d0.C_2<c0_2> b = new d0.C_2<>(() -> null);

    private a() {
    }

    public static c0_2 a(d0.s_2 composer) {
        Object owner = composer.j(b);
        if (owner == null) {
            owner = O_2.e((View) composer.j(AndroidCompositionLocals_androidKt.g));
        }
        return (c0_2) owner;
    }
}
