// Stand-in for material3's ButtonGroupScope under the name app.tasks.ButtonGroupScope (Z.B_2 is one):
// modifierFor is animateWidth, defaultModifier() the modifier a group's button starts from.
package app.tasks;

public interface ButtonGroupScope {
    ui.Modifier modifierFor(ui.Modifier modifier, interaction.ButtonGroupItem interactionSource);

    static ui.Modifier defaultModifier() {
        return Z.B_2.b();
    }
}
