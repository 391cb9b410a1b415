// Stand-in for Compose foundation's LazyVerticalGrid: runs the grid's builder and composes every
// item of its intervals in order, each in its own group keyed by its position (the columns are not
// laid out).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.Composer;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(int columns, p0.r_2 modifier, kotlin.jvm.functions.Function1 content,
            d0.s_2 composer) {
        Composer c = (Composer) composer;
        D.g_2 scope = new D.g_2(content);
        LayoutNode node = c.startNode("LazyVerticalGrid");
        node.modifier = modifier != null ? modifier : p0.o_2.a;
        int position = 0;
        for (int interval = 0; interval < scope.d.intervals.size(); interval++) {
            D.f_2 items = scope.d.intervals.get(interval);
            int count = scope.d.counts.get(interval);
            for (int index = 0; index < count; index++) {
                c.startGroup(position++);
                ((kotlin.jvm.functions.Function4) items.item).invoke(D.j.INSTANCE, index, c, 0);
                c.endGroup();
            }
        }
        c.endNode();
    }
}
