// Stand-in for a material-icons cache under the name icons.CheckedIcons: get() is Icons.Rounded.CheckCircle.
package icons;

public final class CheckedIcons {
    private static C0.g_2 icon;

    private CheckedIcons() {
    }

    public static C0.g_2 get() {
        if (icon == null) {
            icon = new C0.g_2("Rounded.CheckCircle");
        }
        return icon;
    }
}
