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
    /**
     * Every field below is also checked in d before a cached ListBuilder is reused; a field left
     * out of those checks would let a stale builder survive a change.
     */
    public final r_2 modifier;
    public final A_2 state;
    public final y6.a onRetry;
    public final R0 loadingState;
    public final int itemCount;
    public final float progress;
    public final String title;
    public final long color;
    public final int errorCount;
    public final int emptyCount;
    public final R0 items;
    public final MainViewModel imageLoader;
    public final float spacing;
    public final g0_2 listState;

    public ScreenContent(r_2 modifier, A_2 state, y6.a onRetry, a0_2 loadingState, int itemCount, float progress,
            String title, long color, int errorCount, int emptyCount, a0_2 items, MainViewModel imageLoader,
            float spacing, g0_2 listState) {
        this.modifier = modifier;
        this.state = state;
        this.onRetry = onRetry;
        this.loadingState = loadingState;
        this.itemCount = itemCount;
        this.progress = progress;
        this.title = title;
        this.color = color;
        this.errorCount = errorCount;
        this.emptyCount = emptyCount;
        this.items = items;
        this.imageLoader = imageLoader;
        this.spacing = spacing;
        this.listState = listState;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        V innerPadding = (V) o;
        s_2 composer2 = (s_2) o1;
        int $changed = (Integer) o2;
        z6.j.f("innerPadding", innerPadding);
        int $dirty = $changed;
        // The caller's bits under 6 already describe innerPadding when set; only when they are
        // clear is 4 or 2 merged in from composer.f.
        if (($changed & 6) == 0) {
            $dirty |= composer2.f(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal exactly 18; in that
        // case control goes to the Q branch and nothing is built.
        if (composer2.N($dirty & 1, ($dirty & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            r_2 modifier = this.modifier;
            r_2 listModifier = modifier.c(fillMaxSize);
            A.j spacedBy = A.l_2.g(15);
            A_2 state = this.state;
            boolean invalid = composer2.h(state);
            y6.a onRetry = this.onRetry;
            invalid = invalid | composer2.f(onRetry);
            R0 loadingState = this.loadingState;
            invalid = invalid | composer2.f(loadingState);
            int itemCount = this.itemCount;
            // modifier is checked here as well, because both listModifier and the ListBuilder hold
            // it.
            invalid = invalid | composer2.d(itemCount) | composer2.f(modifier);
            float progress = this.progress;
            invalid = invalid | composer2.c(progress);
            String title = this.title;
            invalid = invalid | composer2.f(title);
            long color = this.color;
            invalid = invalid | composer2.e(color);
            int errorCount = this.errorCount;
            invalid = invalid | composer2.d(errorCount);
            int emptyCount = this.emptyCount;
            invalid = invalid | composer2.d(emptyCount);
            R0 items = this.items;
            invalid = composer2.f(items) | invalid;
            MainViewModel imageLoader = this.imageLoader;
            invalid = invalid | composer2.h(imageLoader);
            float spacing = this.spacing;
            invalid = invalid | composer2.c(spacing);
            g0_2 listState = this.listState;
            invalid = invalid | composer2.f(listState);
            Object cached = composer2.K();
            // A new ListBuilder is made when any captured value reported a change or the slot
            // still holds d0.n_2.a; otherwise the cached one is passed on unchanged.
            if (invalid || cached == d0.n_2.a) {
                // Arguments are positional: itemCount becomes totalCount, errorCount becomes
                // loadedCount and emptyCount becomes errorCount inside ListBuilder.
                ListBuilder content = new ListBuilder(itemCount, state, onRetry, loadingState, modifier, progress, title,
                        color, errorCount, emptyCount, items, imageLoader, spacing, listState);
                composer2.g0(content);
                cached = content;
            }
            // lazy column with the padding of the scaffold and 15dp between items
            G6.j.d($dirty << 6 & 0x380 | 0x6000, 490, spacedBy, innerPadding, null, composer2, null, listModifier, null,
                    null, (y6.c_2) cached, false);
        } else {
            composer2.Q();
        }
        return z_2.a;
    }
}
