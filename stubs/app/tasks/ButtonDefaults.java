// Stand-in for material3's ButtonDefaults under the name app.tasks.ButtonDefaults: shapes() is Z.s_2.d,
// buttonColors(container, content).
package app.tasks;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonShapes shapes(d0.s_2 composer) {
        return Z.s_2.d(composer);
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, d0.s_2 composer) {
        return new ButtonColors(containerColor, contentColor);
    }
}
