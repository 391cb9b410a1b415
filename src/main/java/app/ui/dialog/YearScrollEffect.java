package app.ui.dialog;

import d0.a0_2;

import k6.z_2;

/**
 * Kind 1 is the year menu's effect: when the menu opens, it scrolls to the middle of the list, where
 * the current year is (ten years come before it).
 */
public final class YearScrollEffect implements y6.e_2 {
    public final u.p0_2 scrollState;
    public final float itemHeightPx;
    public final a0_2 expanded;
    public final int kind;

    public YearScrollEffect(u.p0_2 scrollState, float itemHeightPx, a0_2 expanded, kotlin.coroutines.Continuation completion, int kind) {
        this.scrollState = scrollState;
        this.itemHeightPx = itemHeightPx;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        if ((Boolean) this.expanded.getValue()) {
            this.scrollState.value = Math.round(this.itemHeightPx * 10);
        }
        return z_2.a;
    }
}
