// Stand-in for materializeModifier under the name ui.ComposedModifier (p0.a.c).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(d0.s_2 composer, Modifier modifier) {
        return p0.a.c(composer, modifier);
    }
}
