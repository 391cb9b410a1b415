// Stand-in for Compose foundation's HorizontalPager: every page is composed, one after the other.
package androidx.compose.foundation.pager;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class PagerKt {
    private PagerKt() {
    }

    public static void HorizontalPager(int pageCount, p0.r_2 modifier, y6.g_2 pageContent, d0.s_2 composer) {
        Composer c = (Composer) composer;
        LayoutNode node = c.startNode("HorizontalPager");
        node.modifier = modifier != null ? modifier : p0.o_2.a;
        for (int page = 0; page < pageCount; page++) {
            c.startGroup(page);
            pageContent.o(F.y_2.INSTANCE, page, composer, 0);
            c.endGroup();
        }
        c.endNode();
    }
}
