package app.changelog;

import J.z0_2;

import java.util.List;

import k6.z_2;

import p0.r_2;

import z6.j;

public final class LazyListBuilder implements y6.c_2 {
    // Selects which list layout is built.
    public final int variant;
    public final List items;
    public final r_2 modifier;

    public LazyListBuilder(List list, r_2 modifier, int variant) {
        this.variant = variant;
        this.items = list;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object scopeValue) {
        // Entries appear in call order: the fixed items first, then one per list element, then the
        // footer. An empty list leaves only the fixed items.
        C.g_2 scope = (C.g_2) scopeValue;
        switch (this.variant) {
            case 0:
                j.f("$this$LazyColumn", scope);
                // Variant 0's header is the only item here that uses the stored modifier.
                C.g_2.n(scope, new l0.d_2(-890681518, new z0_2(8, this.modifier), true));
                List list = this.items;
                scope.o(list.size(), null, new calendar.ItemGetter(1, list), new l0.d_2(2039820996, new ListItemContent(0, list), true));
                C.g_2.n(scope, ListScreen.footerItem);
                break;
            // Any variant other than 0 builds this layout: three fixed items above the rows, and
            // the rows also receive the modifier.
            default:
                j.f("$this$LazyColumn", scope);
                C.g_2.n(scope, sections.SectionsScreen.headerItem);
                C.g_2.n(scope, sections.SectionsScreen.subtitleItem);
                C.g_2.n(scope, sections.SectionsScreen.spacerItem);
                List rowList = this.items;
                scope.o(rowList.size(), null, new calendar.ItemGetter(9, rowList), new l0.d_2(2039820996, new rows.RowContent(rowList, this.modifier, 1), true));
                C.g_2.n(scope, sections.SectionsScreen.footerItem);
                break;
        }
        return z_2.a;
    }
}
