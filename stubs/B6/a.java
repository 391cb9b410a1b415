// Stand-in for a material-icons cache merged under the shrunk name B6.a: f holds Icons.Rounded.ErrorOutline;
// J(float) is roundToInt.
package B6;

public final class a {
    public static C0.g_2 f;

    private a() {
    }

    /** roundToInt */
    public static int J(float value) {
        return Math.round(value);
    }
}
