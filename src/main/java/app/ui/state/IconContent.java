/*
 * Draws one rounded 24-unit icon, chosen by kind, through Z.h1_2.b once the composer's skip check
 * passes. Each vector is built on its first use and cached in its own static field. All instances
 * share that field, so later compositions of any instance reuse the same vector. Kinds that match
 * no case fall to the delete icon.
 */
package app.ui.state;

import d0.s_2;

import k6.z_2;

/**
 * Icon button contents, by kind: 1 the edit icon (Icons.Rounded.Edit), 2 the delete icon
 * (Icons.Rounded.Delete); the calendar's month buttons: 26 previous (Icons.Rounded.ChevronLeft), 27
 * back to the current month (Icons.Rounded.Today), 28 next (Icons.Rounded.ChevronRight). The icons are built once.
 */
public final class IconContent implements y6.e_2 {
    private static C0.g_2 editIcon;
    private static C0.g_2 deleteIcon;
    private static C0.g_2 previousIcon;
    private static C0.g_2 todayIcon;
    private static C0.g_2 nextIcon;

    public final int kind;

    public IconContent(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object o, Object o1) {
        s_2 composer = (s_2) o;
        int $changed = (Integer) o1;
        // If the composer says nothing changed, Q is called and no icon is drawn this pass.
        if (!composer.N($changed & 1, ($changed & 3) != 2)) {
            composer.Q();
            return z_2.a;
        }
        switch (kind) {
            case 1:
                // A null field means this vector has not been built yet. After the first build the
                // check is skipped.
                if (editIcon == null) {
                    editIcon = new C0.f_2("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                }
                // Every case passes the same arguments apart from the vector, so only the icon
                // differs between kinds.
                Z.h1_2.b(editIcon, null, null, 0L, composer, 48, 12);
                break;
            case 26:
                if (previousIcon == null) {
                    previousIcon = new C0.f_2("Rounded.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                }
                Z.h1_2.b(previousIcon, null, null, 0L, composer, 48, 12);
                break;
            case 27:
                if (todayIcon == null) {
                    todayIcon = new C0.f_2("Rounded.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                }
                Z.h1_2.b(todayIcon, null, null, 0L, composer, 48, 12);
                break;
            case 28:
                if (nextIcon == null) {
                    nextIcon = new C0.f_2("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                }
                Z.h1_2.b(nextIcon, null, null, 0L, composer, 48, 12);
                break;
            // Kind 2 and any unmatched value, for example 5, reach this branch and show the delete
            // icon.
            default:
                if (deleteIcon == null) {
                    deleteIcon = new C0.f_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                }
                Z.h1_2.b(deleteIcon, null, null, 0L, composer, 48, 12);
                break;
        }
        return z_2.a;
    }
}
