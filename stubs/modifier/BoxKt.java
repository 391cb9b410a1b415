// Stand-in for materializeModifier under the name modifier.BoxKt (p0.a.c).
package modifier;

public final class BoxKt {
    private BoxKt() {
    }

    public static Modifier materialize(d0.s_2 composer, p0.r_2 modifier) {
        return p0.a.c(composer, modifier);
    }
}
