// Stand-in for a material-icons cache under the name symbols.StatusIcons: get() is Icons.Rounded.CloudDone.
package symbols;

public final class StatusIcons {
    private static C0.g_2 icon;

    private StatusIcons() {
    }

    public static C0.g_2 get() {
        if (icon == null) {
            icon = new C0.g_2("Rounded.CloudDone");
        }
        return icon;
    }
}
