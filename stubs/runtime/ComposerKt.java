// Stand-in for Compose's updateChangedFlags under the name runtime.ComposerKt (d0.b_2.z).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int changedFlags(int flags) {
        return d0.b_2.z(flags);
    }
}
