// Stand-in for Compose's PressInteraction.Press under its shrunk name.
package y;

public final class h_2 implements interaction.PressEvent {
}
