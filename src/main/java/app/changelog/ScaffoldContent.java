package app.changelog;

import A.V;

import C.w_2;

import Z.b4_2;

import d0.R0;
import d0.n_2;
import d0.s_2;

import java.util.List;

import k6.z_2;

import p0.r_2;

import z6.j;

/**
 * Supplies the scaffold body for a list screen. The branches differ only in which state type they
 * read and which content builder they cache.
 */
public final class ScaffoldContent implements y6.g_2 {
    // Selects which list content is placed inside the scaffold.
    public final int variant;
    public final w_2 listState;
    public final List items;
    /**
     * Must match the variant: an r_2 for 0, an R0 for 1, an EntryState for any other value. A
     * wrong type throws ClassCastException when the body runs.
     */
    public final Object state;

    public ScaffoldContent(w_2 listState, List list, Object value, int variant) {
        this.variant = variant;
        this.listState = listState;
        this.items = list;
        this.state = value;
    }

    @Override
    public final Object o(Object paddingValue, Object behaviorValue, Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                V padding = (V) paddingValue;
                b4_2 scrollBehavior = (b4_2) behaviorValue;
                int intValue = ((Number) changedValue).intValue();
                j.f("innerPadding", padding);
                j.f("topBarScrollBehavior", scrollBehavior);
                // The padding bits are filled in only when the caller left them at zero. Whether
                // it is 4 or 2 depends on composer.f(padding).
                if ((intValue & 6) == 0) {
                    intValue |= ((s_2) composerValue).f(padding) ? 4 : 2;
                }
                // The scroll behavior's bits 4 and 5 are filled the same way, with 32 or 16.
                if ((intValue & 48) == 0) {
                    intValue |= ((s_2) composerValue).f(scrollBehavior) ? 32 : 16;
                }
                int i = intValue;
                // The second argument is false only when bits 0, 1, 4 and 7 read exactly 146 (2 +
                // 16 + 128), with bit 0 clear. Then the else branch calls Q instead.
                if (((s_2) composerValue).N(i & 1, (i & 147) != 146)) {
                    r_2 modifier = androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.foundation.layout.c_2.a, scrollBehavior.c());
                    s_2 composer = (s_2) composerValue;
                    boolean changed = composer.f(this.state) | composer.h(this.items);
                    List list = this.items;
                    Object modifierValue = this.state;
                    // The builder is rebuilt only when items or state report a change, or the slot
                    // still holds n_2.a. Otherwise the stored builder is reused.
                    Object content = composer.K();
                    if (changed || content == n_2.a) {
                        content = new LazyListBuilder(list, (r_2) modifierValue, 0);
                        composer.g0(content);
                    }
                    // Moves the padding bits into 0x380. For example, padding flag 4 becomes 256
                    // and flag 2 becomes 128.
                    G6.j.d(i << 6 & 0x380, 504, null, padding, this.listState, composer, null, modifier, null, null, (y6.c_2) content, false);
                } else {
                    ((s_2) composerValue).Q();
                }
                return z_2.a;
            }
            case 1: {
                V padding = (V) paddingValue;
                b4_2 scrollBehavior = (b4_2) behaviorValue;
                int intValue = ((Number) changedValue).intValue();
                j.f("innerPadding", padding);
                j.f("topBarScrollBehavior", scrollBehavior);
                if ((intValue & 6) == 0) {
                    intValue |= ((s_2) composerValue).f(padding) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= ((s_2) composerValue).f(scrollBehavior) ? 32 : 16;
                }
                int i = intValue;
                if (((s_2) composerValue).N(i & 1, (i & 147) != 146)) {
                    r_2 modifier = androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.foundation.layout.c_2.a, scrollBehavior.c());
                    s_2 composer = (s_2) composerValue;
                    boolean changed = composer.h(this.items) | composer.f(this.state);
                    List list = this.items;
                    Object stateValue = this.state;
                    Object content = composer.K();
                    if (changed || content == n_2.a) {
                        content = new io.ktor.client.engine.cio.f_2(4, list, (R0) stateValue);
                        composer.g0(content);
                    }
                    G6.j.d(i << 6 & 0x380, 504, null, padding, this.listState, composer, null, modifier, null, null, (y6.c_2) content, false);
                } else {
                    ((s_2) composerValue).Q();
                }
                return z_2.a;
            }
            default: {
                V padding = (V) paddingValue;
                b4_2 scrollBehavior = (b4_2) behaviorValue;
                int intValue = ((Number) changedValue).intValue();
                j.f("innerPadding", padding);
                j.f("topBarScrollBehavior", scrollBehavior);
                if ((intValue & 6) == 0) {
                    intValue |= ((s_2) composerValue).f(padding) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= ((s_2) composerValue).f(scrollBehavior) ? 32 : 16;
                }
                int i = intValue;
                if (((s_2) composerValue).N(i & 1, (i & 147) != 146)) {
                    r_2 modifier = androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.foundation.layout.c_2.a, scrollBehavior.c());
                    s_2 composer = (s_2) composerValue;
                    boolean changed = composer.h(this.items) | composer.h((entrystate.EntryState) this.state);
                    List list = this.items;
                    Object stateValue = this.state;
                    Object content = composer.K();
                    if (changed || content == n_2.a) {
                        content = new entrylist.EntryListContent(list, (entrystate.EntryState) stateValue, 0);
                        composer.g0(content);
                    }
                    G6.j.d(i << 6 & 0x380, 504, null, padding, this.listState, composer, null, modifier, null, null, (y6.c_2) content, false);
                } else {
                    ((s_2) composerValue).Q();
                }
                return z_2.a;
            }
        }
    }

    /**
     * Always variant 0, so the modifier stored as state passes the r_2 cast in that branch.
     */
    public ScaffoldContent(w_2 listState, r_2 modifier, List list) {
        this.variant = 0;
        this.listState = listState;
        this.state = modifier;
        this.items = list;
    }
}
