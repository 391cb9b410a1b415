package app.ui.items;

import home.MainViewModel;
import app.ui.sections.SectionContent;

import d0.R0;
import d0.g0_2;

import j2.A_2;

import java.util.List;

import k6.z_2;

import p0.r_2;

/**
 * Builds the LazyColumn body: header section, empty/loading sections,
 * the progress header and stats row, then one item per entry.
 */
public final class ListBuilder implements y6.c_2 {
    public final int totalCount;
    public final A_2 state;
    public final y6.a onRetry;
    public final R0 loadingState;
    public final r_2 modifier;
    public final float progress;
    public final String title;
    public final long color;
    public final int loadedCount;
    public final int errorCount;
    public final R0 items;
    public final MainViewModel imageLoader;
    public final float spacing;
    public final g0_2 listState;

    public ListBuilder(int totalCount, A_2 state, y6.a onRetry, R0 loadingState, r_2 modifier, float progress,
            String title, long color, int loadedCount, int errorCount, R0 items, MainViewModel imageLoader,
            float spacing, g0_2 listState) {
        this.totalCount = totalCount;
        this.state = state;
        this.onRetry = onRetry;
        this.loadingState = loadingState;
        this.modifier = modifier;
        this.progress = progress;
        this.title = title;
        this.color = color;
        this.loadedCount = loadedCount;
        this.errorCount = errorCount;
        this.items = items;
        this.imageLoader = imageLoader;
        this.spacing = spacing;
        this.listState = listState;
    }

    @Override
    public final Object j(Object o) {
        C.g_2 $this$LazyColumn = (C.g_2) o;
        z6.j.f("$this$LazyColumn", $this$LazyColumn);
        A_2 state = this.state;
        SectionContent header = new SectionContent(1, state, onRetry);
        C.g_2.n($this$LazyColumn, new l0.d_2(263680268, header, true));
        R0 state3 = this.loadingState;
        int totalSize = ((Number) state3.getValue()).intValue();
        int totalCount = this.totalCount;
        // This is the exact opposite of the test at 189, so either the placeholder or the header
        // and stats pair is added, never both.
        if (totalSize == 0 || totalCount == 0) {
            SectionContent placeholder = new SectionContent(2, modifier, state3);
            C.g_2.n($this$LazyColumn, new l0.d_2(610169809, placeholder, true));
        }
        // With a zero value both the placeholder and the empty state are added.
        if (((Number) state3.getValue()).intValue() == 0) {
            C.g_2.n($this$LazyColumn, HomeSection.emptyState);
        }
        if (((Number) state3.getValue()).intValue() != 0 && totalCount != 0) {
            HeaderItem headerItem = new HeaderItem(progress, title, color);
            C.g_2.n($this$LazyColumn, new l0.d_2(-984915879, headerItem, true));
            // StatsItem takes loadedCount, errorCount, emptyCount in that order, so totalCount
            // fills its third chip.
            StatsItem statsItem = new StatsItem(loadedCount, errorCount, totalCount);
            C.g_2.n($this$LazyColumn, new l0.d_2(-1483742654, statsItem, true));
        }
        R0 r0 = this.items;
        // ItemKeyLambda and ListItemContent both index this same list, so indices 0 to size - 1
        // are valid only while the list keeps this size.
        int size = ((List) r0.getValue()).size();
        ItemKeyLambda itemKey = new ItemKeyLambda(r0, 0);
        ListItemContent itemContent = new ListItemContent(this.imageLoader, spacing, state, r0, listState);
        l0.d_2 content = new l0.d_2(2138606115, itemContent, true);
        $this$LazyColumn.o(size, itemKey, C.p_2.d, content);
        C.g_2.n($this$LazyColumn, HomeSection.bottomSpacer);
        return z_2.a;
    }
}
