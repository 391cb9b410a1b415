/*
 * Supplies the content drawn inside a button group in one of two layouts, picked by the variant
 * that the constructor set. Variant 0 reads three entries of list and three callbacks, then emits
 * one m_2.d button per entry. Each button gets its own icon from NavigationButtons and a
 * remembered DualInvoker that pairs the shared action with that button's callback. Variant 1
 * treats list as option ids and emits, inside one column, a row per id. Each row holds a selection
 * control and a SubjectRowUi row. Both branches return k6.z_2.a.
 */
package app.ui.navigation;

import A.a0_2;
import A.c0_2;
import A.l_2;
import A.v_2;
import A.w_2;

import app.options.OptionsController;
import app.ui.DualInvoker;
import app.ui.items.ActionLambda;
import app.ui.state.SubjectRowUi;

import G0.d_2;

import O0.g_2;
import O0.h_2;
import O0.i_2;

import Z.B_2;
import Z.b1_2;
import Z.f1_2;
import Z.m_2;
import Z.v2_2;

import androidx.compose.foundation.layout.FillElement;

import d0.R0;
import d0.V;
import d0.n_2;
import d0.o0_2;
import d0.s_2;

import java.util.Iterator;
import java.util.List;

import k6.z_2;

import p0.o_2;
import p0.r_2;

import y.k_2;

import y6.f_2;

import z6.j;
import z6.u_2;

/**
 * Variant 0 draws the prev, reset and next buttons. Variant 1 draws a column with one row per
 * option id. The other fields change type depending on which constructor set them.
 */
public final class ButtonGroupContent implements f_2 {
    public final int variant;
    public final List list;
    /**
     * In variant 1, first holds the OptionsController, second the u_2 holder whose d field is read
     * as an R0 float, and third the R0 holding the selected id.
     */
    public final Object first;
    public final y6.a action;
    public final Object second;
    public final Object third;

    /**
     * Sets variant 1; list must hold Number option ids, and state must hold a Number to compare
     * against each id.
     */
    public ButtonGroupContent(List list, OptionsController controller, y6.a action, u_2 holder, R0 state) {
        this.variant = 1;
        this.list = list;
        this.first = controller;
        this.action = action;
        this.second = holder;
        this.third = state;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object flagsObject) {
        z_2 unit = z_2.a;
        V empty = n_2.a;
        Object third = this.third;
        Object second = this.second;
        y6.a action = this.action;
        Object first = this.first;
        List list = this.list;
        switch (this.variant) {
            case 0: {
                // In variant 0, first, second and third are the prev, reset and next callbacks,
                // in icon order.
                y6.a firstAction = (y6.a) first;
                y6.a secondAction = (y6.a) second;
                y6.a thirdAction = (y6.a) third;
                B_2 buttonGroupScope = (B_2) scopeObject;
                s_2 composer = (s_2) composerObject;
                ((Integer) flagsObject).getClass();
                j.f("$this$ButtonGroup", buttonGroupScope);
                float unusedSize = b1_2.a;
                f1_2 firstColors = b1_2.e(composer);
                // list needs at least three entries, or this branch throws
                // IndexOutOfBoundsException. Each of indices 0, 1 and 2 is passed both as the
                // button's own argument and to buttonGroupScope.a.
                k_2 firstSource = (k_2) list.get(0);
                long minSize = b1_2.b();
                o_2 modifierCompanion = o_2.a;
                r_2 firstModifier = buttonGroupScope.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, minSize), (k_2) list.get(0));
                // The non-short-circuit | runs both f() checks on every pass. A new DualInvoker is
                // built and stored with g0() when either check reports a change, or when the slot
                // read by K() still holds the empty marker n_2.a. Otherwise the stored invoker is
                // reused between passes.
                boolean firstChanged = composer.f(action) | composer.f(firstAction);
                Object firstRemembered = composer.K();
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new DualInvoker(action, firstAction, 2);
                    composer.g0(firstRemembered);
                }
                m_2.d(1572864, null, firstColors, composer, NavigationButtons.prevIcon, firstModifier, firstSource, (y6.a) firstRemembered, false);
                f1_2 secondColors = b1_2.e(composer);
                k_2 secondSource = (k_2) list.get(1);
                r_2 secondModifier = buttonGroupScope.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, b1_2.b()), (k_2) list.get(1));
                boolean secondChanged = composer.f(action) | composer.f(secondAction);
                Object secondRemembered = composer.K();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new DualInvoker(action, secondAction, 3);
                    composer.g0(secondRemembered);
                }
                m_2.d(1572864, null, secondColors, composer, NavigationButtons.resetIcon, secondModifier, secondSource, (y6.a) secondRemembered, false);
                f1_2 thirdColors = b1_2.e(composer);
                k_2 thirdSource = (k_2) list.get(2);
                r_2 thirdModifier = buttonGroupScope.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, b1_2.b()), (k_2) list.get(2));
                boolean thirdChanged = composer.f(action) | composer.f(thirdAction);
                Object thirdRemembered = composer.K();
                if (thirdChanged || thirdRemembered == empty) {
                    thirdRemembered = new DualInvoker(action, thirdAction, 4);
                    composer.g0(thirdRemembered);
                }
                m_2.d(1572864, null, thirdColors, composer, NavigationButtons.nextIcon, thirdModifier, thirdSource, (y6.a) thirdRemembered, false);
                return unit;
            }
            default: {
                OptionsController controller = (OptionsController) first;
                u_2 holder = (u_2) second;
                R0 selectedState = (R0) third;
                C.c_2 itemScope = (C.c_2) scopeObject;
                s_2 composer = (s_2) composerObject;
                int flags = (Integer) flagsObject;
                j.f("$this$item", itemScope);
                // flags & 17 keeps bits 0 and 4, so the second argument is false only when bit 4
                // is set and bit 0 is clear. For example, flags 16 gives false while 17 or 0 give
                // true. When N returns false, the column is skipped and Q() runs instead.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    w_2 columnPolicy = v_2.a(l_2.c, p0.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    o0_2 locals = composer.l();
                    r_2 columnModifier = p0.a.c(composer, fillMaxWidth);
                    O0.j.b.getClass();
                    h_2 columnFactory = i_2.b;
                    // Node setup follows a fixed order. First Z(), then k(factory) when S is true
                    // or j0() when it is not. Then the policy, locals, key hash and modifier are
                    // written through w() with i_2.f, i_2.e, i_2.g and i_2.d. Each row in the loop
                    // repeats this order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(columnFactory);
                    } else {
                        composer.j0();
                    }
                    d0.b_2.w(composer, columnPolicy, i_2.f);
                    d0.b_2.w(composer, locals, i_2.e);
                    g_2 setKeyHash = i_2.g;
                    // The key hash is written only when S is true or the value read by K() differs
                    // from it.
                    if (composer.S || !j.b(composer.K(), keyHash)) {
                        r.c_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    d0.b_2.w(composer, columnModifier, i_2.d);
                    // V(489244072) pairs with the p(false) after the loop, and the column's Z()
                    // pairs with the last p(true). Each row's Z() pairs with the p(true) that ends
                    // its iteration.
                    composer.V(489244072);
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        int optionId = ((Number) iterator.next()).intValue();
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                        float verticalPadding = 8;
                        float spacing = 10;
                        // spacing (10) is both the first padding argument and the gap passed to
                        // l_2.g. The second and fourth padding arguments are 8 and the third is
                        // 20.
                        r_2 rowPadding = androidx.compose.foundation.layout.a.m(rowFill, spacing, verticalPadding, 20, verticalPadding);
                        c0_2 rowPolicy = a0_2.a(l_2.g(spacing), p0.c_2.n, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        o0_2 rowLocals = composer.l();
                        r_2 rowModifier = p0.a.c(composer, rowPadding);
                        O0.j.b.getClass();
                        h_2 rowFactory = i_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.j0();
                        }
                        d0.b_2.w(composer, rowPolicy, i_2.f);
                        d0.b_2.w(composer, rowLocals, i_2.e);
                        g_2 setRowKeyHash = i_2.g;
                        if (composer.S || !j.b(composer.K(), rowKeyHash)) {
                            r.c_2.g(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        d0.b_2.w(composer, rowModifier, i_2.d);
                        // Only a row whose id equals selectedState's current value is selected.
                        // With ids [1, 2, 3] and a state of 2, only the second row gets true; a
                        // state matching no id selects none.
                        boolean selected = optionId == ((Number) selectedState.getValue()).intValue();
                        boolean selectChanged = composer.h(controller) | composer.d(optionId) | composer.f(action);
                        Object selectRemembered = composer.K();
                        if (selectChanged || selectRemembered == empty) {
                            selectRemembered = new ActionLambda(optionId, 2, controller, action);
                            composer.g0(selectRemembered);
                        }
                        v2_2.a(selected, (y6.a) selectRemembered, null, false, null, composer, 0);
                        // Every row gets this same label and the same float from holder.d; rows
                        // differ only in optionId and their remembered callbacks.
                        String label = d_2.W(2131820947, composer);
                        float currentValue = ((Number) ((R0) holder.d).getValue()).floatValue();
                        boolean rowChanged = composer.h(controller) | composer.d(optionId);
                        Object rowRemembered = composer.K();
                        if (rowChanged || rowRemembered == empty) {
                            // Keyed only on controller and optionId, because action is not passed
                            // to RowStylePreviewAction.
                            rowRemembered = new RowStylePreviewAction(optionId, 3, controller);
                            composer.g0(rowRemembered);
                        }
                        SubjectRowUi.SubjectRowContent(null, 999, label, 0.67F, false, 0, null, (y6.a) rowRemembered, null, null, true, currentValue,
                                optionId, composer, 3120, 6, 881);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Sets variant 0. NavigationButtons passes onReset as second and onNavigateNext as third, so
     * the slots line up with the icon order.
     */
    public ButtonGroupContent(List list, y6.a action, y6.a first, y6.a second, y6.a third) {
        this.variant = 0;
        this.list = list;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
