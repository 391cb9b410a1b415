/*
 * Composes one of two home list sections, and first and second hold different types depending on
 * kind. Kind 1 takes a navigation controller and a click callback. It lays out a row with the app
 * name taking the spare width and a settings icon button. Any other kind takes a modifier and a
 * subject count state, and shows the hint text only when that count is non-zero.
 */
package app.ui.sections;

import Z.I3_2;

import app.navigation.SettingsScreen;

import d0.R0;
import d0.o0_2;
import d0.s_2;

import j2.A_2;

import k6.z_2;

import p0.r_2;

/**
 * Home list sections, by kind: 1 is the header (the app's name and a settings button that gives the
 * click feedback and opens Settings), 2 the hint shown while subjects exist but no attendance is
 * marked yet.
 */
public final class SectionContent implements y6.f_2 {
    /** Icons.Rounded.Settings, built once. */
    private static C0.g_2 settingsIcon;

    public final int kind;
    public final Object first;
    public final Object second;

    public SectionContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        s_2 composer = (s_2) o1;
        int $changed = (Integer) o2;
        // When the composer reports nothing to redo, Q is called and the section composes nothing
        // this pass.
        if (!composer.N($changed & 1, ($changed & 0x11) != 16)) {
            composer.Q();
            return z_2.a;
        }
        switch (kind) {
            case 1: {
                A_2 navController = (A_2) first;
                y6.a onClick = (y6.a) second;
                r_2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a, 25, 35, 15, 10);
                A.c0_2 rowMeasurePolicy = A.a0_2.a(A.l_2.f, p0.c_2.n, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                o0_2 localMap = composer.l();
                r_2 materialized = p0.a.c(composer, rowModifier);
                // Z opens a layout node that p(true) closes at the end of this case. The measure
                // policy, locals, key hash and modifier are written to it in between, so these
                // calls must stay together and balanced.
                composer.Z();
                composer.k(O0.i_2.b);
                d0.b_2.w(composer, rowMeasurePolicy, O0.i_2.f);
                d0.b_2.w(composer, localMap, O0.i_2.e);
                r.c_2.g(compositeKeyHash, composer, compositeKeyHash, O0.i_2.g);
                d0.b_2.w(composer, materialized, O0.i_2.d);
                // A weight of 1 with fill true gives the title all the row width the settings
                // button does not use.
                I3_2.b(G0.d_2.W(in.galtania.driftly.R.string.driftly, composer), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                        0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Z.e4_2) composer.j(Z.f4_2.a)).g,
                        composer, 0, 0, 131068);
                // The tap callback is cached and rebuilt only when navController or onClick
                // changes.
                Object openSettings = composer.K();
                if (composer.f(navController) | composer.f(onClick) || openSettings == d0.n_2.a) {
                    // Feedback runs first, then navigation to SettingsScreen.
                    openSettings = (y6.a) () -> {
                        onClick.b();
                        A_2.a(navController, SettingsScreen.INSTANCE);
                        return z_2.a;
                    };
                    composer.g0(openSettings);
                }
                Z.m_2.f((y6.a) openSettings, Z.b1_2.e(composer), null, false, null, l0.i_2.d(-1562183342, (y6.e_2) (c, ch) -> {
                    // The icon vector is built on the first composition into a static field and
                    // then reused by every instance.
                    if (settingsIcon == null) {
                        settingsIcon = new C0.f_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                    }
                    Z.h1_2.b(settingsIcon, null, null, 0L, (s_2) c, 48, 12);
                    return z_2.a;
                }, composer), composer, 0, 44);
                composer.p(true);
                break;
            }
            // Every kind other than 1 lands here, including kind 2.
            default: {
                r_2 modifier = (r_2) first;
                R0 subjectCount = (R0) second;
                // With no subjects the empty state below speaks instead.
                if (((Number) subjectCount.getValue()).intValue() != 0) {
                    I3_2.b(G0.d_2.W(in.galtania.driftly.R.string.no_attendance_yet, composer),
                            androidx.compose.foundation.layout.a.k(modifier.c(androidx.compose.foundation.layout.c_2.a), 25, 10),
                            0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                }
                break;
            }
        }
        return z_2.a;
    }
}
