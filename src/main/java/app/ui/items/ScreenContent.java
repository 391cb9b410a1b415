/*
 * Provides body content that receives inner padding. It checks each captured input against the
 * composer, then reuses or rebuilds the ListBuilder that fills the list. It passes that builder,
 * the padding, a spacing of 15 and the modifier combined with fillMaxWidth to G6.j.d. The fourteen
 * constructor values reach ListBuilder unchanged. subjectCount and items are holders read later,
 * and the rest are fixed snapshots.
 */
package app.ui.items;

import A.V;

import androidx.compose.foundation.layout.FillElement;

import home.MainViewModel;

import d0.R0;
import d0.a0_2;
import d0.g0_2;
import d0.s_2;

import j2.A_2;

import k6.z_2;

import p0.r_2;

/**
 * Scaffold body: fills the padded area with the lazy list of entries.
 */
public final class ScreenContent implements y6.f_2 {
    public final r_2 modifier;
    public final A_2 navController;
    public final y6.a clickFeedback;
    public final R0 subjectCount;
    public final int totalCount;
    public final float progress;
    public final String percentText;
    public final long color;
    public final int presentCount;
    public final int absentCount;
    public final R0 items;
    public final MainViewModel viewModel;
    public final float cornerRadius;
    public final g0_2 selectedCount;

    /**
     * The a0_2 holders are stored as R0 fields.
     */
    public ScreenContent(r_2 modifier, A_2 navController, y6.a clickFeedback, a0_2 subjectCount, int totalCount, float progress,
            String percentText, long color, int presentCount, int absentCount, a0_2 items, MainViewModel viewModel,
            float cornerRadius, g0_2 selectedCount) {
        this.modifier = modifier;
        this.navController = navController;
        this.clickFeedback = clickFeedback;
        this.subjectCount = subjectCount;
        this.totalCount = totalCount;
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
    public final Object d(Object o, Object o1, Object o2) {
        V innerPadding = (V) o;
        s_2 composer2 = (s_2) o1;
        int $changed = (Integer) o2;
        z6.j.f("innerPadding", innerPadding);
        // $dirty starts as $changed. Its low bits are later shifted up by 6, masked with 0x380 and
        // combined with 0x6000 for G6.j.d. For example, 4 becomes 0x100 and gives 0x6100.
        int $dirty = $changed;
        // If bits 6 are clear, f(innerPadding) adds 4 when true and 2 otherwise. For example,
        // $changed 0 with a true result gives $dirty 4.
        if (($changed & 6) == 0) {
            $dirty |= composer2.f(innerPadding) ? 4 : 2;
        }
        // With mask 0x13, only 18 (0x12) makes the second argument false.
        if (composer2.N($dirty & 1, ($dirty & 0x13) != 18)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            r_2 modifier = this.modifier;
            // Only the list receives the extended modifier. ListBuilder still gets the original
            // modifier.
            r_2 listModifier = modifier.c(fillMaxWidth);
            A.j spacedBy = A.l_2.g(15);
            A_2 navController = this.navController;
            // All fourteen inputs are checked: h for navController and viewModel, d for ints, c
            // for floats, e for the long and f for the rest. The non-short-circuit | makes every
            // check run.
            boolean invalid = composer2.h(navController);
            y6.a clickFeedback = this.clickFeedback;
            invalid = invalid | composer2.f(clickFeedback);
            R0 subjectCount = this.subjectCount;
            invalid = invalid | composer2.f(subjectCount);
            int totalCount = this.totalCount;
            invalid = invalid | composer2.d(totalCount) | composer2.f(modifier);
            float progress = this.progress;
            invalid = invalid | composer2.c(progress);
            String percentText = this.percentText;
            invalid = invalid | composer2.f(percentText);
            long color = this.color;
            invalid = invalid | composer2.e(color);
            int presentCount = this.presentCount;
            invalid = invalid | composer2.d(presentCount);
            int absentCount = this.absentCount;
            invalid = invalid | composer2.d(absentCount);
            R0 items = this.items;
            invalid = composer2.f(items) | invalid;
            MainViewModel viewModel = this.viewModel;
            invalid = invalid | composer2.h(viewModel);
            float cornerRadius = this.cornerRadius;
            invalid = invalid | composer2.c(cornerRadius);
            g0_2 selectedCount = this.selectedCount;
            invalid = invalid | composer2.f(selectedCount);
            Object cached = composer2.K();
            // A new ListBuilder is built when any check returned true or K() returned the d0.n_2.a
            // marker. Otherwise the builder already in the slot is passed on.
            if (invalid || cached == d0.n_2.a) {
                ListBuilder content = new ListBuilder(totalCount, navController, clickFeedback, subjectCount, modifier, progress, percentText,
                        color, presentCount, absentCount, items, viewModel, cornerRadius, selectedCount);
                composer2.g0(content);
                cached = content;
            }
            // lazy column with the padding of the scaffold and 15dp between items
            G6.j.d($dirty << 6 & 0x380 | 0x6000, 490, spacedBy, innerPadding, null, composer2, null, listModifier, null,
                    null, (y6.c_2) cached, false);
        } else {
            // When N returns false, only Q() runs and G6.j.d is not called.
            composer2.Q();
        }
        return z_2.a;
    }
}
