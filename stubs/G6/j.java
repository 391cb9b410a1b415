// Stand-in for Compose's LazyColumn under the shrunk name G6.j: d composes every item of the list in
// order, each in its own group keyed by its key (or position); f provides a text context menu.
package G6;

import java.util.Objects;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class j {
    private j() {
    }

    public static void d(int changed, int mask, Object verticalArrangement, Object contentPadding, Object state,
            d0.s_2 composer, Object horizontalAlignment, p0.r_2 modifier, Object flingBehavior, Object overscroll,
            kotlin.jvm.functions.Function1 content, boolean reverseLayout) {
        Composer c = (Composer) composer;
        C.g_2 scope = new C.g_2(content);
        LayoutNode node = c.startNode("LazyColumn");
        node.modifier = modifier != null ? modifier : p0.o_2.a;
        for (C.g_2.Item item : scope.items) {
            c.startGroup(Objects.hashCode(item.key));
            if (item.index < 0) {
                ((kotlin.jvm.functions.Function3) item.content).invoke(C.c_2.INSTANCE, c, 0);
            } else {
                ((kotlin.jvm.functions.Function4) item.content).invoke(C.c_2.INSTANCE, item.index, c, 0);
            }
            c.endGroup();
        }
        c.endNode();
    }

    /** Provides a text context menu to content (the stand-in has none): composes content. */
    public static void f(p0.r_2 modifier, d0.r0_2 local, l0.d_2 content, d0.s_2 composer, int changed) {
        content.h(composer, 0);
    }
}
