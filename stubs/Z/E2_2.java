// Stand-in for material3's Scaffold under the shrunk name Z.E2_2: a(...) shows the top bar, the
// content (with an inner padding), the floating action button and the bottom bar.
package Z;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class E2_2 {
    /** FabSpacing (dp). */
    public static final float a_2 = 16f;

    private E2_2() {
    }

    public static void a(p0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, d0.s_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startGroup(-1219521777);
        LayoutNode node = c.startNode("Scaffold");
        node.modifier = modifier != null ? modifier : p0.o_2.a;
        if (topBar != null) {
            ((Function2) topBar).invoke(c, 0);
        }
        ((Function3) content).invoke(new A.W(0f, 0f, 0f, 0f), c, 0);
        if (floatingActionButton != null) {
            ((Function2) floatingActionButton).invoke(c, 0);
        }
        if (bottomBar != null) {
            ((Function2) bottomBar).invoke(c, 0);
        }
        c.endNode();
        c.endGroup();
    }
}
