// Stand-in for Compose animation's easings under the name animation.Easings: defaultEasing is
// LinearEasing (s.w_2.c).
package animation;

public final class Easings {
    public static final G3.z_2 defaultEasing = s.w_2.c;

    private Easings() {
    }
}
