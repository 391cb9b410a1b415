// Stand-in for Compose animation's top-level functions under the shrunk name s.d_2: r is tween().
package s;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, easing); mask bit 2 leaves the delay at 0. */
    public static v0_2 r(int durationMillis, int mask, G3.z_2 easing) {
        return new v0_2(durationMillis, 0, easing);
    }

    /** The default spec of an infinite transition's values (a tween here: never run). */
    public static final v0_2 j_2 = new v0_2(300, 0, null);

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
