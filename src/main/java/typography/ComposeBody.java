/*
 * Draws one part of a day-menu item, chosen by kind. Kinds 5, 7 and 9 draw a string resource as
 * text through label, and every other kind draws a rounded icon. When composer.N returns false, h
 * calls composer.Q and draws nothing. The three icons live in static fields and are built on first
 * use, so all instances share one icon object per kind.
 */
package typography;

import Z.I3_2;

import d0.s_2;

import k6.z_2;

/**
 * The day menu's item parts, by kind: 5 the Present label and 6 its icon (Icons.Rounded.Done), 7 the
 * Absent label and 8 its icon (Icons.Rounded.Close), 9 the Clear label and 10 its icon
 * (Icons.Rounded.RemoveCircleOutline). The icons are built once; an icon shows its name.
 */
public final class ComposeBody implements y6.e_2 {
    private static C0.g_2 presentIcon;
    private static C0.g_2 absentIcon;
    private static C0.g_2 clearIcon;

    public final int kind;

    public ComposeBody(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        // N receives bit 0 of changed and whether the low two bits differ from 2. For example,
        // changed = 2 passes (0, false).
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return z_2.a;
        }
        switch (this.kind) {
            case 5:
                label(in.galtania.driftly.R.string.present, composer);
                break;
            case 6:
                // Built on the first draw of kind 6 and reused by every later draw of any
                // instance.
                if (presentIcon == null) {
                    presentIcon = new C0.f_2("Rounded.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                }
                Z.h1_2.b(presentIcon, null, null, 0L, composer, 48, 12);
                break;
            case 7:
                label(in.galtania.driftly.R.string.absent, composer);
                break;
            case 8:
                if (absentIcon == null) {
                    absentIcon = new C0.f_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                }
                Z.h1_2.b(absentIcon, null, null, 0L, composer, 48, 12);
                break;
            case 9:
                label(in.galtania.driftly.R.string.clear, composer);
                break;
            // Any kind outside 5 to 9 lands here, not only 10, and draws the clear icon.
            default:
                if (clearIcon == null) {
                    clearIcon = new C0.f_2("Rounded.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                }
                Z.h1_2.b(clearIcon, null, null, 0L, composer, 48, 12);
                break;
        }
        return z_2.a;
    }

    /**
     * Resolves the resource id to its string through G0.d_2.W with the current composer, then
     * draws it as text with every other argument left empty or zero.
     */
    private static void label(int id, s_2 composer) {
        I3_2.b(G0.d_2.W(id, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
