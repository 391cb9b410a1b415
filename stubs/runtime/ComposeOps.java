// Stand-in for Compose's Updater.set and updateChangedFlags under the name runtime.ComposeOps (d0.b_2's
// w and z).
package runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void set(d0.s_2 composer, Object value, y6.e_2 setter) {
        d0.b_2.w(composer, value, setter);
    }

    public static int changedFlags(int flags) {
        return d0.b_2.z(flags);
    }
}
