// Stand-in for Compose's updateChangedFlags (d0.b_2.z).
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int changedFlags(int flags) {
        return d0.b_2.z(flags);
    }
}
