/*
 * Draws the previous, reset and next buttons as one group and registers a way to draw it again.
 * navigationButtons works out which arguments changed and remembers three k_2 objects once. It
 * then hands those objects and the callbacks to ButtonGroupContent variant 0, which pairs them
 * with the three static icons.
 */
package app.ui.navigation;

import Z.m_2;

import app.locals.AppLocals;

import app.ui.state.IconContent;

import d0.n_2;
import d0.s_2;
import d0.t0_2;

import java.util.ArrayList;
import java.util.List;

import l0.i_2;

import p0.r_2;

import y.k_2;

import z6.j;

public abstract class NavigationButtons {
    public static final l0.d_2 prevIcon;
    public static final l0.d_2 resetIcon;
    public static final l0.d_2 nextIcon;

    static {
        byte zero = 0;
        // The three icons differ in their key and in the first IconContent argument, 26, 27 or 28.
        // ButtonGroupContent reads these fields directly.
        prevIcon = new l0.d_2(-774664762, new IconContent(26, zero), false);
        resetIcon = new l0.d_2(752496061, new IconContent(27, zero), false);
        nextIcon = new l0.d_2(-1989383874, new IconContent(28, zero), false);
    }

    public static final void navigationButtons(r_2 modifier, y6.a onNavigatePrev, y6.a onNavigateNext, y6.a onReset, s_2 composer, int changed) {
        int dirty;
        j.f("onNavigatePrev", onNavigatePrev);
        j.f("onNavigateNext", onNavigateNext);
        j.f("onReset", onReset);
        composer.X(-624532516);
        // Each parameter owns a two-bit group (6, 48, 384, 3072), checked only when that group is
        // zero. With changed 0 and no change reported, dirty is 2|16|128|1024 = 1170, so N gets
        // false and Q() runs.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onNavigatePrev) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onNavigateNext) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onReset) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            y6.a feedback = (y6.a) composer.j(AppLocals.LocalClickFeedback);
            Object remembered = composer.K();
            // Built only while the slot holds n_2.a: exactly three k_2, one per button, read at
            // indices 0 to 2.
            if (remembered == n_2.a) {
                ArrayList sources = new ArrayList(3);
                for (int index = 0; index < 3; index++) {
                    sources.add(new k_2());
                }
                composer.g0(sources);
                remembered = sources;
            }
            m_2.b(androidx.compose.foundation.layout.c_2.r(modifier, 3), 0.0f, null, i_2.d(934633126, new ButtonGroupContent((List) remembered, feedback, onNavigatePrev, onReset, onNavigateNext), composer), composer, 3072);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        // When r() returns a scope, its d field gets a ComposableAction that calls this method
        // again with the same arguments and the original changed value.
        if (scope != null) {
            scope.d = new ComposableAction(modifier, onNavigatePrev, onNavigateNext, onReset, changed, 0);
        }
    }
}
