// Stand-in for Compose's background modifier element: the colour it fills with, and that colour's
// name in the theme's colour scheme when the composition that made it has one (e.g. "primary"), so
// the start command can show what a fill stands for.
package androidx.compose.foundation;

public final class BackgroundElement implements p0.r_2 {
    public final long color;
    public final String role;

    public BackgroundElement(long color) {
        this.color = color;
        androidx.compose.runtime.Composer composer = androidx.compose.runtime.Composer.current;
        this.role = composer == null ? null : roleOf((Z.S_2) composer.consume(Z.T_2.a), color);
    }

    /** The first role of the scheme with this colour, the plain ones before the on- and inverse ones. */
    static String roleOf(Z.S_2 s, long color) {
        String[] names = {"primary", "primaryContainer", "secondary", "secondaryContainer", "tertiary", "tertiaryContainer",
                "error", "errorContainer", "surface", "surfaceVariant", "surfaceContainer", "surfaceContainerHigh",
                "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceBright", "surfaceDim",
                "background", "outline", "outlineVariant", "onPrimary", "onPrimaryContainer", "onSecondary",
                "onSecondaryContainer", "onTertiary", "onTertiaryContainer", "onError", "onErrorContainer", "onSurface",
                "onSurfaceVariant", "onBackground", "inversePrimary", "inverseSurface", "inverseOnSurface", "surfaceTint",
                "scrim"};
        long[] colors = {s.a, s.c, s.f, s.h, s.j, s.l, s.w, s.y, s.p, s.r, s.E, s.F, s.G, s.H, s.I, s.D, s.J, s.n, s.A, s.B,
                s.b, s.d, s.g, s.i, s.k, s.m, s.x, s.z, s.q, s.s, s.o, s.e, s.u, s.v, s.t, s.C};
        for (int i = 0; i < colors.length; i++) {
            if (colors[i] == color) {
                return names[i];
            }
        }
        return null;
    }
}
