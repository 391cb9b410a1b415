// Stand-in for an animation easing under the name material.Easings: curve is FastOutSlowInEasing,
// cubic-bezier(0.4, 0, 0.2, 1).
package material;

public final class Easings {
    public static final Easings curve = new Easings(0.4f, 0f, 0.2f, 1f);
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    private Easings(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        return 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t;
    }

    /** The curve's y at x, found by bisection on t. */
    public float transform(float x) {
        float low = 0f;
        float high = 1f;
        for (int i = 0; i < 30; i++) {
            float middle = (low + high) / 2;
            if (bezier(this.a, this.c, middle) < x) {
                low = middle;
            } else {
                high = middle;
            }
        }
        return bezier(this.b, this.d, (low + high) / 2);
    }
}
