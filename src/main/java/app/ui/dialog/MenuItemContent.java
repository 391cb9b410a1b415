/*
 * Fills a dropdown with month strings or draws a title row with a checked control, depending on
 * variant; content, onSelect and expanded change type with it. Variant 0 emits one Z.d_2.b per
 * string, each with a text lambda and a click action kept for that item. The other branch builds
 * the row between composer.Z and composer.p(true), setting policy, locals, key hash and modifier
 * before drawing the weighted title and the control from X.b_2.o.
 */
package app.ui.dialog;

import A.c0_2;
import A.l_2;
import A.x_2;

import U.Z_2;

import Z.I3_2;
import Z.e4_2;
import Z.f4_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import d0.R0;
import d0.a0_2;
import d0.g0_2;
import d0.n_2;
import d0.o0_2;
import d0.s_2;

import java.util.List;

import k6.z_2;

import p0.o_2;
import p0.r_2;

import z6.j;

/**
 * Variant 0 fills a dropdown menu with one item per string. Any other variant draws a title row
 * with a checked control bound to expanded.
 */
public final class MenuItemContent implements y6.f_2 {
    public final int variant;
    /**
     * A List of strings in variant 0, and the title String otherwise.
     */
    public final Object content;
    /**
     * The g0_2 selection state in variant 0, and the y6.a toggle callback otherwise.
     */
    public final Object onSelect;
    /**
     * In variant 0 it is cast to a0_2 and passed to each click action; otherwise its Boolean value
     * is the checked state.
     */
    public final R0 expanded;

    public MenuItemContent(Object content, Object onSelect, a0_2 expanded, int variant) {
        this.variant = variant;
        this.content = content;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Iterable items = (List) this.content;
                    g0_2 selection = (g0_2) this.onSelect;
                    a0_2 expanded = (a0_2) this.expanded;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // 81 is 64 + 16 + 1, so the second argument is false only when bit 4 is set
                    // and bits 0 and 6 are clear.
                    if (composer.N(changed & 1, (changed & 81) != 16)) {
                        for (String item : (Iterable<String>) items) {
                            l0.d_2 itemText = l0.i_2.d(1701035920, new app.ui.ContentLambda(item, 2), composer);
                            // A stored click action is reused only while composer.h(items) and
                            // composer.f(item) both report false; a changed list or string gives a
                            // new MonthSelectAction for that item.
                            boolean invalid = composer.h(items) | composer.f(item);
                            Object onClick = composer.K();
                            if (invalid || onClick == n_2.a) {
                                MonthSelectAction select = new MonthSelectAction(items, item, selection, expanded, 1);
                                composer.g0(select);
                                onClick = select;
                            }
                            Z.d_2.b(itemText, (y6.a) onClick, o_2.a, null, false, null, null, composer, 390, 504);
                        }
                    } else {
                        composer.Q();
                    }
                    return z_2.a;
                }
            default:
                {
                    String title = (String) this.content;
                    y6.a onToggle = (y6.a) this.onSelect;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 81) != 16)) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 25;
                        r_2 rowModifier = androidx.compose.foundation.layout.a.k(fillMaxWidth, spacing, 15);
                        c0_2 rowPolicy = A.a0_2.a(l_2.g(spacing), p0.c_2.n, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        r_2 materialized = p0.a.c(composer, rowModifier);
                        O0.h_2 nodeFactory = O0.i_2.b;
                        // This composer.Z is paired with the composer.p(true) at the end of the
                        // branch. Between them, composer.k runs with nodeFactory when composer.S
                        // is true, and composer.j0 runs otherwise.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        d0.b_2.w(composer, rowPolicy, O0.i_2.f);
                        d0.b_2.w(composer, locals, O0.i_2.e);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        // The key hash is written when composer.S is true or when composer.K()
                        // holds a different value, so an unchanged hash is not written again.
                        if (composer.S || !j.b(composer.K(), keyHash)) {
                            r.c_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.b_2.w(composer, materialized, O0.i_2.d);
                        if (!(1.0F > 0.0)) {
                            B.a.a("invalid weight; must be greater than zero");
                        }
                        I3_2.b(title, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((e4_2) composer.j(f4_2.a)).f, composer, 0, 0, 131068);
                        boolean checked = (Boolean) this.expanded.getValue();
                        boolean callbackChanged = composer.f(onToggle);
                        Object onCheckedChange = composer.K();
                        // The checked-change callback wraps onToggle in Z_2(10, onToggle) and is
                        // rebuilt only when composer.f(onToggle) reports true or nothing is stored
                        // yet.
                        if (callbackChanged || onCheckedChange == n_2.a) {
                            onCheckedChange = new Z_2(10, onToggle);
                            composer.g0(onCheckedChange);
                        }
                        X.b_2.o(null, checked, (y6.c_2) onCheckedChange, false, composer, 0, 9);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return z_2.a;
                }
        }
    }
}
