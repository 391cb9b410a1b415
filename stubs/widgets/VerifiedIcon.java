// Stand-in for material-icons' Icons.Rounded.Verified cache under the name widgets.VerifiedIcon.
package widgets;

public final class VerifiedIcon {
    public static vector.ImageVector cachedIcon;

    private VerifiedIcon() {
    }
}
