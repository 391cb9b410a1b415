/*
 * Supplies the three-argument body of one of five content blocks chosen by kind, which the
 * constructors fix: the first sets 4 and the others 0 to 3. The four Object fields hold different
 * types per kind and d casts them back, so values from one constructor only fit its own branch.
 * Each branch builds its handlers through the composer: the object K returns is reused unless an
 * input reports a change or it equals n_2.a, in which case a new one is made and stored with g0.
 * Kinds 1 to 4 call Q instead when N returns false.
 */
package app.ui;

import C.w_2;

import J.z0_2;

import Z.B_2;
import Z.F_2;
import Z.H2_2;
import Z.I2_2;
import Z.b4_2;
import Z.g3_2;
import Z.m2_2;

import app.ui.dialog.CounterText;
import app.changelog.LazyListBuilder;
import app.settings.SettingsState;
import app.status.StatusComposables;
import app.status.StatusMenuAction;
import app.viewmodel.StateOwner;

import d0.R0;
import d0.a0_2;
import d0.g0_2;
import d0.n_2;
import d0.s_2;

import java.util.List;

import k6.z_2;

import p0.r_2;

import w0.D_2;

import z6.u_2;

public final class ScreenContentLambda implements y6.f_2 {
    // Selects which lambda body this instance runs.
    public final int kind;

    /**
     * The type each field holds depends on kind; for kind 0 primary is the callback ActionLambda
     * runs first and secondary the one it runs last, while for kind 4 primary is a b4_2 and
     * secondary a w_2.
     */
    public final Object primary;
    public final Object secondary;
    public final Object items;
    public final Object extra;

    /**
     * Kind 4 constructor; the list and modifier feed a LazyListBuilder, scrollBehavior supplies
     * the c() value passed to the nestedscroll helper, and scrollState is handed to G6.j.d.
     */
    public ScreenContentLambda(m2_2 scrollBehavior, w_2 scrollState, List list, r_2 modifier) {
        this.kind = 4;
        this.primary = scrollBehavior;
        this.secondary = scrollState;
        this.items = list;
        this.extra = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int intValue;
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0:
                B_2 scope = (B_2) obj;
                s_2 composer = (s_2) obj2;
                // Kind 0 reads items at index 0 and 1, so the list must hold at least two y.k_2
                // elements or get throws IndexOutOfBoundsException.
                r_2 firstButtonModifier = scope.a(B_2.b(), (y.k_2) ((List) this.items).get(0));
                F_2 firstButtonShapes = Z.s_2.d(composer);
                y.k_2 firstButtonSource = (y.k_2) ((List) this.items).get(0);
                // The | operators, not ||, make every f and h call run on each pass, so all three
                // inputs are checked even when an earlier one already changed.
                boolean firstButtonChanged = composer.f((y6.a) this.primary) | composer.h((StateOwner) this.extra) | composer.f((y6.a) this.secondary);
                Object firstButtonAction = composer.K();
                if (firstButtonChanged || firstButtonAction == n_2.a) {
                    // The first handler is an ActionLambda of kind 0, which calls primary, resets
                    // extra and calls secondary; the second, of kind 1, also calls primary but
                    // then checks the owner's input.
                    firstButtonAction = new ActionLambda(0, (StateOwner) this.extra, (y6.a) this.primary, (y6.a) this.secondary);
                    composer.g0(firstButtonAction);
                }
                Z.m_2.m((y6.a) firstButtonAction, firstButtonShapes, firstButtonModifier, false, null, null, null, firstButtonSource, DialogHost.buttonLambda, composer, 805306368);
                r_2 secondButtonModifier = scope.a(B_2.b(), (y.k_2) ((List) this.items).get(1));
                F_2 secondButtonShapes = Z.s_2.d(composer);
                y.k_2 secondButtonSource = (y.k_2) ((List) this.items).get(1);
                boolean secondButtonChanged = composer.f((y6.a) this.primary) | composer.h((StateOwner) this.extra) | composer.f((y6.a) this.secondary);
                Object secondButtonAction = composer.K();
                if (secondButtonChanged || secondButtonAction == n_2.a) {
                    secondButtonAction = new ActionLambda(1, (StateOwner) this.extra, (y6.a) this.primary, (y6.a) this.secondary);
                    composer.g0(secondButtonAction);
                }
                Z.m_2.a((y6.a) secondButtonAction, secondButtonShapes, secondButtonModifier, false, null, null, null, null, secondButtonSource, DialogHost.titleLambda, composer, 805306368, 248);
                return unit;
            case 1:
                s_2 composer2 = (s_2) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer2.N(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 1 emits one entry per number in items, so an empty list emits none;
                    // each entry's text is a CounterText for that number.
                    for (Number number : (Iterable<Number>) this.items) {
                        int option = number.intValue();
                        l0.d_2 itemText = l0.i_2.d(1846839697, new CounterText(option), composer2);
                        // The option value is part of the change check, so each entry keeps its
                        // own OptionSelectAction bound to its number, e.g. entries 1 and 2 get
                        // handlers built with 1 and 2.
                        boolean changed = composer2.f((y6.a) this.primary) | composer2.d(option);
                        Object K = composer2.K();
                        if (changed || K == n_2.a) {
                            K = new OptionSelectAction((y6.a) this.primary, option, (g0_2) this.secondary, (a0_2) this.extra, 1);
                            composer2.g0(K);
                        }
                        Z.d_2.b(itemText, (y6.a) K, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                s_2 composer3 = (s_2) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer3.N(intValue & 1, (intValue & 17) != 16)) {
                    r_2 firstItemModifier = androidx.compose.foundation.a.a(X.d_2.o(p0.o_2.a, ((H2_2) composer3.j(I2_2.a)).e), Z.m_2.z(composer3).a, D_2.a);
                    // Kind 2 emits three entries sharing the same four inputs; each handler is a
                    // StatusMenuAction differing only in its last argument, 0, 1 and 2, paired
                    // with the present, absent and clear labels and icons.
                    boolean firstItemChanged = composer3.f((y6.a) this.primary) | composer3.f((y6.e_2) this.items) | composer3.f((String) this.secondary) | composer3.f((a0_2) this.extra);
                    Object K1 = composer3.K();
                    if (firstItemChanged || K1 == n_2.a) {
                        K1 = new StatusMenuAction((y6.a) this.primary, (y6.e_2) this.items, (String) this.secondary, (a0_2) this.extra, 0);
                        composer3.g0(K1);
                    }
                    Z.d_2.b(StatusComposables.presentLabel, (y6.a) K1, firstItemModifier, StatusComposables.presentIcon, false, null, null, composer3, 3078, 496);
                    r_2 secondItemModifier = androidx.compose.foundation.a.a(X.d_2.o(androidx.compose.foundation.layout.a.n(p0.o_2.a, 0.0f, 5, 0.0f, 0.0f, 13), ((H2_2) composer3.j(I2_2.a)).e), Z.m_2.z(composer3).w, D_2.a);
                    boolean secondItemChanged = composer3.f((y6.a) this.primary) | composer3.f((y6.e_2) this.items) | composer3.f((String) this.secondary) | composer3.f((a0_2) this.extra);
                    Object K2 = composer3.K();
                    if (secondItemChanged || K2 == n_2.a) {
                        K2 = new StatusMenuAction((y6.a) this.primary, (y6.e_2) this.items, (String) this.secondary, (a0_2) this.extra, 1);
                        composer3.g0(K2);
                    }
                    Z.d_2.b(StatusComposables.absentLabel, (y6.a) K2, secondItemModifier, StatusComposables.absentIcon, false, null, null, composer3, 3078, 496);
                    // The third modifier wraps the same chain as the second in an extra X.d_2.i
                    // call that also takes the z(composer3).A value.
                    r_2 thirdItemModifier = X.d_2.i(androidx.compose.foundation.a.a(X.d_2.o(androidx.compose.foundation.layout.a.n(p0.o_2.a, 0.0f, 5, 0.0f, 0.0f, 13), ((H2_2) composer3.j(I2_2.a)).e), Z.m_2.z(composer3).F, D_2.a), 1, Z.m_2.z(composer3).A, ((H2_2) composer3.j(I2_2.a)).e);
                    boolean thirdItemChanged = composer3.f((y6.a) this.primary) | composer3.f((y6.e_2) this.items) | composer3.f((String) this.secondary) | composer3.f((a0_2) this.extra);
                    Object K3 = composer3.K();
                    if (thirdItemChanged || K3 == n_2.a) {
                        StatusMenuAction thirdAction = new StatusMenuAction((y6.a) this.primary, (y6.e_2) this.items, (String) this.secondary, (a0_2) this.extra, 2);
                        composer3.g0(thirdAction);
                        K3 = thirdAction;
                    }
                    Z.d_2.b(StatusComposables.clearLabel, (y6.a) K3, thirdItemModifier, StatusComposables.clearIcon, false, null, null, composer3, 3078, 496);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                s_2 composer4 = (s_2) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer4.N(intValue & 1, (intValue & 17) != 16)) {
                    r_2 sliderModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.a, 20.0f, 0.0f, 2);
                    // Kind 3 reads the current value as a Number from the R0 held in the d field
                    // of items, so that state must hold a numeric value; it is passed with a range
                    // from 0 to 36.
                    float floatValue = ((Number) ((R0) ((u_2) this.items).d).getValue()).floatValue();
                    E6.d_2 range = new E6.d_2(0.0f, 36.0f);
                    boolean sliderChanged = composer4.h((SettingsState) this.secondary) | composer4.f((y6.a) this.primary);
                    Object onValueChange = composer4.K();
                    if (sliderChanged || onValueChange == n_2.a) {
                        // The change handler is rebuilt when the SettingsState or the primary
                        // callback changes, and both are passed into it along with 5.
                        onValueChange = new io.ktor.client.engine.cio.f_2(5, (SettingsState) this.secondary, (y6.a) this.primary);
                        composer4.g0(onValueChange);
                    }
                    g3_2.a(floatValue, (y6.c_2) onValueChange, sliderModifier, false, null, null, 36, l0.i_2.d(1630886761, new z0_2(10, (y.k_2) this.extra), composer4), null, range, composer4, 113246592);
                } else {
                    composer4.Q();
                }
                return unit;
            default:
                A.V v = (A.V) obj;
                s_2 composer5 = (s_2) obj2;
                intValue = ((Integer) obj3).intValue();
                // If bits 2 and 4 of the incoming value are both clear, the branch sets one
                // itself: 4 when composer5.f(v) is true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer5.f(v) ? 4 : 2;
                }
                // Example: starting from 0 with f(v) true gives 4, and 4 & 19 = 0, which differs
                // from 18, so the second N argument is true.
                if (composer5.N(intValue & 1, (intValue & 19) != 18)) {
                    r_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.foundation.layout.c_2.a, ((b4_2) this.primary).c());
                    boolean listChanged = composer5.h((List) this.items) | composer5.f((r_2) this.extra);
                    Object K5 = composer5.K();
                    if (listChanged || K5 == n_2.a) {
                        K5 = new LazyListBuilder((List) this.items, (r_2) this.extra, 1);
                        composer5.g0(K5);
                    }
                    // Shifting the flags left by 6 and masking with 896 moves the bits for v into
                    // a higher position for G6.j.d, e.g. 4 becomes 256.
                    G6.j.d((intValue << 6) & 896, 504, null, v, (w_2) this.secondary, composer5, null, scrollModifier, null, null, (y6.c_2) K5, false);
                } else {
                    composer5.Q();
                }
                return unit;
        }
    }

    /**
     * Kind 0 constructor: extra is the StateOwner the two ActionLambda handlers reset or validate.
     */
    public ScreenContentLambda(List items, y6.a primary, StateOwner extra, y6.a secondary) {
        this.kind = 0;
        this.items = items;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
    }

    /**
     * Kind 1 constructor: items is the number list, and the other three go into each
     * OptionSelectAction.
     */
    public ScreenContentLambda(List items, y6.a primary, g0_2 secondary, a0_2 extra) {
        this.kind = 1;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Kind 2 constructor: all four values go unchanged into each StatusMenuAction.
     */
    public ScreenContentLambda(y6.a primary, y6.e_2 items, String secondary, a0_2 extra) {
        this.kind = 2;
        this.primary = primary;
        this.items = items;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Kind 3 constructor: items is the u_2 holding the current value, and extra is passed to the
     * z0_2 content.
     */
    public ScreenContentLambda(u_2 items, SettingsState secondary, y6.a primary, y.k_2 extra) {
        this.kind = 3;
        this.items = items;
        this.secondary = secondary;
        this.primary = primary;
        this.extra = extra;
    }
}
