/*
 * In variant 0, builds the body of the month-and-year dialog; in variant 1, passes ten stored
 * values to X.d_2.f. The fields are typed Object or kotlin.Function so both constructors can share
 * them, and h casts them back by variant. Variant 0 emits a column with a title, then a row
 * holding the month field from ExposedDropdownBoxContent and the year field from
 * DropdownSelectionContent, then the buttons from DialogButtonsContent. The buttons receive the
 * same monthIndex and year states as the fields.
 */
package app.ui.dialog;

import A.l_2;
import A.v_2;
import A.w_2;

import J.q0_2;

import Z.H2_2;
import Z.I2_2;
import Z.J0_2;
import Z.S_2;
import Z.T_2;
import Z.e4_2;
import Z.f4_2;
import Z.m_2;

import Z0.N_2;

import androidx.compose.foundation.layout.FillElement;

import d0.S0;
import d0.V;
import d0.a0_2;
import d0.g0_2;
import d0.n_2;
import d0.o0_2;
import d0.s_2;

import j2.A_2;

import java.util.List;
import java.util.Map;

import k6.z_2;

import p0.r_2;

import w0.D_2;

public final class YearPickerContent implements y6.e_2 {
    /**
     * The no-state constructor sets this to 0 and the controller constructor sets it to 1; h
     * branches on it.
     */
    public final int variant;
    /**
     * Holds monthExpanded in variant 0 and the A_2 controller in variant 1; the other fields are
     * reused the same way, as the mapping in h lists.
     */
    public final Object monthExpanded;
    public final Object months;
    public final Object monthIndex;
    public final Object yearExpanded;
    public final Object year;
    public final Object years;
    /**
     * kotlin.Function lets this and the other function fields hold y6.a callbacks in variant 0 and
     * y6.c_2 transitions in variant 1.
     */
    public final kotlin.Function feedback;
    public final kotlin.Function onDismiss;
    public final Object interactionSources;
    public final kotlin.Function onConfirm;

    public YearPickerContent(a0_2 monthExpanded, List months, g0_2 monthIndex, a0_2 yearExpanded, g0_2 year, List years, y6.a feedback, y6.a onDismiss, List interactionSources, y6.e_2 onConfirm) {
        this.variant = 0;
        this.monthExpanded = monthExpanded;
        this.months = months;
        this.monthIndex = monthIndex;
        this.yearExpanded = yearExpanded;
        this.year = year;
        this.years = years;
        this.feedback = feedback;
        this.onDismiss = onDismiss;
        this.interactionSources = interactionSources;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    a0_2 monthExpanded = (a0_2) this.monthExpanded;
                    List months = (List) this.months;
                    g0_2 monthIndex = (g0_2) this.monthIndex;
                    a0_2 yearExpanded = (a0_2) this.yearExpanded;
                    g0_2 year = (g0_2) this.year;
                    List years = (List) this.years;
                    y6.a feedback = (y6.a) this.feedback;
                    y6.a onDismiss = (y6.a) this.onDismiss;
                    List interactionSources = (List) this.interactionSources;
                    y6.e_2 onConfirm = (y6.e_2) this.onConfirm;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when changed & 3 equals 2.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        r_2 clipped = X.d_2.o(fillMaxWidth, ((H2_2) composer.j(I2_2.a)).e);
                        S0 colorScheme = T_2.a;
                        r_2 columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(clipped,
                                ((S_2) composer.j(colorScheme)).F, D_2.a), 24);
                        // Outer column: title followed by the row of both dropdown fields.
                        w_2 columnPolicy = v_2.a(l_2.g(16), p0.c_2.p, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        o0_2 columnLocals = composer.l();
                        r_2 columnMaterialized = p0.a.c(composer, columnModifier);
                        O0.h_2 nodeFactory = O0.i_2.b;
                        // Each composer.Z in this branch pairs with a later composer.p(true): this
                        // one wraps the column and is closed by the last p(true). composer.k runs
                        // with nodeFactory when composer.S is true, and composer.j0 runs
                        // otherwise.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // These three O0.i_2 setters, along with the modifier setter below, are
                        // kept in locals and reused for the row.
                        O0.g_2 setMeasurePolicy = O0.i_2.f;
                        d0.b_2.w(composer, columnPolicy, setMeasurePolicy);
                        O0.g_2 setLocals = O0.i_2.e;
                        d0.b_2.w(composer, columnLocals, setLocals);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        // The key hash is written only when composer.S is true or composer.K()
                        // holds a different value.
                        if (composer.S || !z6.j.b(composer.K(), columnKeyHash)) {
                            r.c_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O0.g_2 setModifier = O0.i_2.d;
                        d0.b_2.w(composer, columnMaterialized, setModifier);
                        // The title text comes from G0.d_2.W and is drawn with style g of the
                        // typography and color q of the color scheme.
                        String title = G0.d_2.W(2131820932, composer);
                        N_2 titleStyle = ((e4_2) composer.j(f4_2.a)).g;
                        v5.h_2.a(title, null, ((S_2) composer.j(colorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, 0L, composer, 0, 0,
                                196602);
                        // The row uses 12 as its spacing and p0.c_2.q in its policy. Its
                        // composer.Z is the inner pair, closed by the first composer.p(true)
                        // below.
                        w_2 rowPolicy = v_2.a(l_2.g(12), p0.c_2.q, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        o0_2 rowLocals = composer.l();
                        r_2 rowMaterialized = p0.a.c(composer, fillMaxWidth);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        d0.b_2.w(composer, rowPolicy, setMeasurePolicy);
                        d0.b_2.w(composer, rowLocals, setLocals);
                        if (composer.S || !z6.j.b(composer.K(), rowKeyHash)) {
                            r.c_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d0.b_2.w(composer, rowMaterialized, setModifier);
                        float itemHeight = 48;
                        // 48 * 6 gives 288, the height cap both menus share; the year menu also
                        // gets itemHeight 48 for its scroll effect.
                        float menuMaxHeight = itemHeight * 6;
                        boolean monthMenuExpanded = (Boolean) monthExpanded.getValue();
                        Object onMonthExpandedChange = composer.K();
                        V empty = n_2.a;
                        // The expand callbacks are built once, when composer.K() gives n_2.a. They
                        // close over monthExpanded and yearExpanded, which YearPicker also keeps
                        // across calls.
                        if (onMonthExpandedChange == empty) {
                            onMonthExpandedChange = new q0_2(monthExpanded, 4);
                            composer.g0(onMonthExpandedChange);
                        }
                        J0_2.a(monthMenuExpanded, (y6.c_2) onMonthExpandedChange, null, l0.i_2.d(-943114866, new ExposedDropdownBoxContent(months, menuMaxHeight, monthIndex, monthExpanded), composer), composer,
                                3120);
                        boolean yearMenuExpanded = (Boolean) yearExpanded.getValue();
                        Object onYearExpandedChange = composer.K();
                        if (onYearExpandedChange == empty) {
                            onYearExpandedChange = new q0_2(yearExpanded, 5);
                            composer.g0(onYearExpandedChange);
                        }
                        J0_2.a(yearMenuExpanded, (y6.c_2) onYearExpandedChange, null,
                                l0.i_2.d(989726071, new DropdownSelectionContent(menuMaxHeight, year, yearExpanded, itemHeight, years, feedback), composer), composer, 3120);
                        // Closing the row here means m_2.b below places the buttons in the column
                        // under the two fields rather than beside them; the next composer.p(true)
                        // closes the column.
                        composer.p(true);
                        // DialogButtonsContent variant 0 gets feedback, onDismiss, the two
                        // interaction sources from YearPicker, onConfirm, and the monthIndex and
                        // year states.
                        m_2.b(fillMaxWidth, 0.0F, null, l0.i_2.d(-1583361392, new DialogButtonsContent(feedback, onDismiss, interactionSources, onConfirm, monthIndex, year, 0), composer), composer, 3078);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return z_2.a;
                }
            default:
                {
                    // Variant 1 reuses the fields. monthExpanded holds the controller, months the
                    // modifier, years the alignment, interactionSources the type map and
                    // yearExpanded the start value. monthIndex, year, feedback, onDismiss and
                    // onConfirm hold the five transitions in that order.
                    A_2 controller = (A_2) this.monthExpanded;
                    r_2 modifier = (r_2) this.months;
                    p0.e_2 alignment = (p0.e_2) this.years;
                    Map typeMap = (Map) this.interactionSources;
                    y6.c_2 enterTransition = (y6.c_2) this.monthIndex;
                    y6.c_2 exitTransition = (y6.c_2) this.year;
                    y6.c_2 popEnterTransition = (y6.c_2) this.feedback;
                    y6.c_2 popExitTransition = (y6.c_2) this.onDismiss;
                    y6.c_2 sizeTransform = (y6.c_2) this.onConfirm;
                    s_2 composer = (s_2) composerArg;
                    int updatedFlags = d0.b_2.z(49);
                    X.d_2.f(controller, this.yearExpanded, modifier, alignment, typeMap, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, composer, updatedFlags);
                    return z_2.a;
                }
        }
    }

    /**
     * Sets variant to 1. The default branch of h reads the ten stored values back and passes them
     * to X.d_2.f in the order controller, start, modifier, alignment, type map, then the five
     * transitions.
     */
    public YearPickerContent(A_2 controller, Object start, r_2 modifier, p0.e_2 alignment, Map typeMap, y6.c_2 enterTransition, y6.c_2 exitTransition, y6.c_2 popEnterTransition, y6.c_2 popExitTransition, y6.c_2 sizeTransform, int flags) {
        this.variant = 1;
        this.monthExpanded = controller;
        this.yearExpanded = start;
        this.months = modifier;
        this.years = alignment;
        this.interactionSources = typeMap;
        this.monthIndex = enterTransition;
        this.year = exitTransition;
        this.feedback = popEnterTransition;
        this.onDismiss = popExitTransition;
        this.onConfirm = sizeTransform;
    }
}
