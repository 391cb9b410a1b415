// Stand-in for a material-icons cache under the name glyphs.UncheckedIcons: get() is Icons.Rounded.RadioButtonUnchecked.
package glyphs;

public final class UncheckedIcons {
    private static C0.g_2 icon;

    private UncheckedIcons() {
    }

    public static C0.g_2 get() {
        if (icon == null) {
            icon = new C0.g_2("Rounded.RadioButtonUnchecked");
        }
        return icon;
    }
}
