/*
 * Fills the lazy column in a fixed order each time j runs, reading the subject count and the entry
 * list from R0 holders. All other values come from the constructor as plain snapshots. Those
 * snapshots go into SectionContent, HeaderItem, StatsItem and ListItemContent. ScreenContent
 * rebuilds this object when any of them changes.
 */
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
    public final A_2 navController;
    public final y6.a clickFeedback;
    public final R0 subjectCount;
    public final r_2 modifier;
    public final float progress;
    public final String percentText;
    public final long color;
    public final int presentCount;
    public final int absentCount;
    public final R0 items;
    public final MainViewModel viewModel;
    public final float cornerRadius;
    public final g0_2 selectedCount;

    public ListBuilder(int totalCount, A_2 navController, y6.a clickFeedback, R0 subjectCount, r_2 modifier, float progress,
            String percentText, long color, int presentCount, int absentCount, R0 items, MainViewModel viewModel,
            float cornerRadius, g0_2 selectedCount) {
        this.totalCount = totalCount;
        this.navController = navController;
        this.clickFeedback = clickFeedback;
        this.subjectCount = subjectCount;
        this.modifier = modifier;
        this.progress = progress;
        this.percentText = percentText;
        this.color = color;
        this.presentCount = presentCount;
        this.absentCount = absentCount;
        this.items = items;
        this.viewModel = viewModel;
        this.cornerRadius = cornerRadius;
        this.selectedCount = selectedCount;
    }

    @Override
    public final Object j(Object o) {
        C.g_2 $this$LazyColumn = (C.g_2) o;
        z6.j.f("$this$LazyColumn", $this$LazyColumn);
        A_2 navController = this.navController;
        SectionContent header = new SectionContent(1, navController, clickFeedback);
        C.g_2.n($this$LazyColumn, new l0.d_2(263680268, header, true));
        R0 subjectCount = this.subjectCount;
        // Read once for the first test. The later tests read subjectCount again.
        int subjectTotal = ((Number) subjectCount.getValue()).intValue();
        int totalCount = this.totalCount;
        // This is the exact opposite of the test below, so either the placeholder or the header
        // and stats pair is added, never both.
        if (subjectTotal == 0 || totalCount == 0) {
            SectionContent placeholder = new SectionContent(2, modifier, subjectCount);
            C.g_2.n($this$LazyColumn, new l0.d_2(610169809, placeholder, true));
        }
        // Example: subjects 4 and total 0 add only the placeholder. Subjects 0 and total 10 add
        // the placeholder and emptyState. Subjects 4 and total 10 add only HeaderItem and
        // StatsItem.
        if (((Number) subjectCount.getValue()).intValue() == 0) {
            C.g_2.n($this$LazyColumn, HomeSection.emptyState);
        }
        if (((Number) subjectCount.getValue()).intValue() != 0 && totalCount != 0) {
            HeaderItem headerItem = new HeaderItem(progress, percentText, color);
            C.g_2.n($this$LazyColumn, new l0.d_2(-984915879, headerItem, true));
            StatsItem statsItem = new StatsItem(presentCount, absentCount, totalCount);
            C.g_2.n($this$LazyColumn, new l0.d_2(-1483742654, statsItem, true));
        }
        R0 items = this.items;
        // The row count is fixed from the list now. The key and content lambdas read the same
        // holder again by index for each row.
        int size = ((List) items.getValue()).size();
        // Variant 0 returns the id of the entry at each index, which becomes that row's key.
        ItemKeyLambda itemKey = new ItemKeyLambda(items, 0);
        // The holder itself is passed, not a copy of the list, so each row reads the current
        // entries.
        ListItemContent itemContent = new ListItemContent(this.viewModel, cornerRadius, navController, items, selectedCount);
        l0.d_2 content = new l0.d_2(2138606115, itemContent, true);
        $this$LazyColumn.o(size, itemKey, C.p_2.d, content);
        // Added after the rows, so the spacer is always the last item.
        C.g_2.n($this$LazyColumn, HomeSection.bottomSpacer);
        return z_2.a;
    }
}
