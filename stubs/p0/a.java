// Stand-in for materializeModifier: the stand-in's modifiers need no composition of their own.
package p0;

public final class a {
    private a() {
    }

    public static r_2 c(d0.s_2 composer, r_2 modifier) {
        return modifier;
    }
}
