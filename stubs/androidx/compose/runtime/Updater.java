// Stand-in for Compose's Updater.set and updateChangedFlags (d0.b_2's w and z).
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(d0.s_2 composer, Object value, y6.e_2 setter) {
        d0.b_2.w(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return d0.b_2.z(flags);
    }
}
