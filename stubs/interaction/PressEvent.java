// Stand-in for Compose's PressInteraction.Press under the name interaction.PressEvent (y.h_2 is one).
package interaction;

public interface PressEvent extends InteractionEvent {
}
