// Stand-in for materializeModifier: the stand-in's modifiers need no composition of their own.
package p0;

public final class a {
    private a() {
    }

    public static r_2 c(d0.s_2 composer, r_2 modifier) {
        return modifier;
    }

    /** The same for a modifier typed by its real name (every modifier object is an r_2). */
    public static r_2 c(d0.s_2 composer, androidx.compose.ui.Modifier modifier) {
        return (r_2) modifier;
    }
}
