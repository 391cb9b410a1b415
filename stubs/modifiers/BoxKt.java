// Stand-in for materializeModifier under the name modifiers.BoxKt (p0.a.c).
package modifiers;

public final class BoxKt {
    private BoxKt() {
    }

    public static Modifier materialize(d0.s_2 composer, Modifier modifier) {
        return p0.a.c(composer, modifier);
    }
}
