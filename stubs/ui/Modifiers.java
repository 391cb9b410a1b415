// Stand-in for materializeModifier under the name ui.Modifiers (p0.a.c).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(d0.s_2 composer, UiModifier modifier) {
        return p0.a.c(composer, modifier);
    }
}
