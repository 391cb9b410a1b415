// Stand-in for Compose animation's easing constants under the shrunk name s.w_2: a is
// FastOutSlowInEasing, c is LinearEasing (accepted and ignored).
package s;

public final class w_2 {
    public static final G3.z_2 a = new G3.z_2() {
    };
    public static final G3.z_2 c = new G3.z_2() {
    };

    private w_2() {
    }
}
