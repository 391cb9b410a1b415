// Stand-in for Compose's painterResource: the painter of a drawable resource of LocalContext.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static B0.b_2 painterResource(int id, d0.s_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        return new B0.b_2(context.getResources().getResourceEntryName(id));
    }
}
