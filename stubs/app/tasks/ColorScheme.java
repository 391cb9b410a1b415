// Stand-in for material3's composables and theme values under the name app.tasks.ColorScheme: Button,
// TextButton and ButtonGroup are Z.m_2's m, a and b; colors() and typography() MaterialTheme's
// colorScheme and typography, current() the colorScheme as Z.S_2; fromSlot(polygon) a polygon's shape (a circle
// here).
package app.tasks;

import kotlin.jvm.functions.Function0;

public final class ColorScheme {
    private ColorScheme() {
    }

    public static void Button(Function0 onClick, ButtonShapes shapes, ui.Modifier modifier, boolean enabled,
            Object colors, Object elevation, Object border, interaction.ButtonGroupItem interactionSource,
            Object content, d0.s_2 composer, int changed) {
        Z.m_2.m(onClick, (Z.F_2) shapes, (p0.r_2) modifier, enabled, colors, elevation, border, interactionSource,
                content, composer, changed);
    }

    public static void TextButton(Function0 onClick, ButtonShapes shapes, ui.Modifier modifier, boolean enabled,
            Object colors, Object elevation, Object border, Object contentPadding,
            interaction.ButtonGroupItem interactionSource, Object content, d0.s_2 composer, int changed,
            int defaults) {
        Z.m_2.a(onClick, (Z.F_2) shapes, (p0.r_2) modifier, enabled, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void ButtonGroup(p0.r_2 modifier, float spacing, Object overflowIndicator, Object content,
            d0.s_2 composer, int changed) {
        Z.m_2.b(modifier, spacing, overflowIndicator, content, composer, changed);
    }

    public static ContentColor colors(d0.s_2 composer) {
        return (ContentColor) composer.j(Z.T_2.a);
    }

    public static TextStyleHolder typography(d0.s_2 composer) {
        return (TextStyleHolder) composer.j(Z.f4_2.a);
    }

    public static w0.G_2 fromSlot(material.ColorSlot polygon, d0.s_2 composer) {
        return I.f_2.a;
    }

    /** MaterialTheme.colorScheme */
    public static Z.S_2 current(d0.s_2 composer) {
        return (Z.S_2) composer.j(Z.T_2.a);
    }
}
