// Stand-in for material3's CircularProgressIndicator under the name progress.ProgressIndicator
// (v4.CircularProgressKt).
package progress;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void draw(p0.r_2 modifier, float strokeWidth, long color, d0.s_2 composer, int changed) {
        v4.CircularProgressKt.CircularProgressIndicator(modifier, composer, changed);
    }
}
