// Stand-in for Compose's Updater.set and LaunchedEffect under the name runtime.ComposeHelpers (d0.b_2's
// w and e).
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(d0.s_2 composer, Object value, y6.e_2 setter) {
        d0.b_2.w(composer, value, setter);
    }

    public static void launchedEffect(d0.s_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        d0.b_2.e(composer, key, block);
    }
}
