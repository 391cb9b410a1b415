/*
 * Serves five lambdas through one h(o, o1) method that share one state holder, chosen by variant.
 * Variant 0 draws an add icon rotated by a value that follows the holder's boolean. The icon is
 * built once from path commands and kept in a static field. Variants 1 and 2 pass that boolean to
 * D0_2.a_2.a. Variants 3 and above combine two l1.k_2 arguments with A1_2.c and store the result
 * in the holder as w0.J_2.
 */
package app.ui.items;

import C0.J_2;

import Z.A1_2;
import Z.D0_2;
import Z.S_2;
import Z.T_2;
import Z.h1_2;

import d0.R0;
import d0.a0_2;
import d0.s_2;

import k6.z_2;

import w0.I_2;
import w0.q_2;

public final class IconLambda implements y6.e_2 {
    public final int variant;
    /**
     * Read as a Boolean in variants 0 to 2 and written with w0.J_2 in the others, so each instance
     * needs a holder of the matching value type. Otherwise a cast fails with ClassCastException.
     */
    public final a0_2 expanded;

    public IconLambda(a0_2 expanded, int variant) {
        this.variant = variant;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int variant = this.variant;
        z_2 unit = z_2.a;
        a0_2 expanded = this.expanded;
        switch (variant) {
            case 0:
                {
                    s_2 composer = (s_2) o;
                    int $changed = (Integer) o1;
                    // With mask 3, only the value 2 makes the second argument false. For example,
                    // $changed 2 passes false and 3 passes true.
                    if (composer.N($changed & 1, ($changed & 3) != 2)) {
                        // rotates the add icon by 45 degrees while expanded
                        R0 rotation = s.e_2.b(((Boolean) expanded.getValue()).booleanValue() ? 45.0F : 0.0F, null,
                                null, composer, 0, 30);
                        C0.g_2 addIcon = T2.f_2.b;
                        // The path is built only when the static field is still null. Later calls
                        // and other instances reuse the stored icon.
                        if (addIcon == null) {
                            C0.f_2 builder = new C0.f_2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int iconFillColor = J_2.a;
                            I_2 fill = new I_2(q_2.b);
                            C0.h_2 path = new C0.h_2(0);
                            // Path commands start at 18,13 inside the 24 by 24 viewport. d()
                            // closes the path before it is added to builder with fill.
                            path.m(18.0F, 13.0F);
                            path.j(-5.0F);
                            path.q(5.0F);
                            path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.q(-5.0F);
                            path.i(6.0F);
                            path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.o(0.45F, -1.0F, 1.0F, -1.0F);
                            path.j(5.0F);
                            path.p(6.0F);
                            path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.o(1.0F, 0.45F, 1.0F, 1.0F);
                            path.q(5.0F);
                            path.j(5.0F);
                            path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.d();
                            C0.f_2.a(builder, path.a, fill, 1.0F, 1.0F, 14336);
                            addIcon = builder.b();
                            // Stored in the static field, so later calls skip the build.
                            T2.f_2.b = addIcon;
                        }
                        long tint = ((S_2) composer.j(T_2.a)).d;
                        // The rotation's current value is read on each call and passed through
                        // X.e_2.G. The tint is field d of the scheme read from T_2.a.
                        h1_2.b(addIcon, null, X.e_2.G(((Number) rotation.getValue()).floatValue()), tint, composer, 48,
                                0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    s_2 composer = (s_2) o;
                    int $changed = (Integer) o1;
                    if (composer.N(1 & $changed, ($changed & 3) != 2)) {
                        // Same call as variant 2, so both variants behave the same way.
                        D0_2.a_2.a((Boolean) expanded.getValue(), null, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    s_2 composer = (s_2) o;
                    int $changed = (Integer) o1;
                    if (composer.N(1 & $changed, ($changed & 3) != 2)) {
                        D0_2.a_2.a((Boolean) expanded.getValue(), null, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    long value = A1_2.c((l1.k_2) o, (l1.k_2) o1);
                    // Overwrites the holder value with the combined result without comparing it to
                    // the old value.
                    expanded.setValue(new w0.J_2(value));
                    return unit;
                }
            default:
                {
                    // Same as variant 3, so every variant above 3 behaves like it.
                    long value = A1_2.c((l1.k_2) o, (l1.k_2) o1);
                    expanded.setValue(new w0.J_2(value));
                    return unit;
                }
        }
    }
}
