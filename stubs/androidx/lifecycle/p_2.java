// Stand-in for Lifecycle.State under its shrunk name (the state Kotlin code compares with).
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private p_2() {
    }
}
