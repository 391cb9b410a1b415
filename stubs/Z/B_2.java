// Stand-in for material3's ButtonGroupScope under its shrunk name: a(modifier, source) is
// animateWidth (ignored), b() the modifier a group's button starts from.
package Z;

public final class B_2 implements app.tasks.ButtonGroupScope {
    public static final B_2 INSTANCE = new B_2();

    private B_2() {
    }

    public static p0.r_2 b() {
        return p0.o_2.a;
    }

    public p0.r_2 a(androidx.compose.ui.Modifier modifier, y.k_2 interactionSource) {
        return (p0.r_2) modifier;
    }

    @Override
    public ui.Modifier modifierFor(ui.Modifier modifier, interaction.ButtonGroupItem interactionSource) {
        return a(modifier, interactionSource);
    }
}
