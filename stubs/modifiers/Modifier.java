// Stand-in for Compose's Modifier under the name modifiers.Modifier (every p0.r_2 is one).
package modifiers;

public interface Modifier extends ui.UiModifier, ui.Modifier, modifier.Modifier {
}
