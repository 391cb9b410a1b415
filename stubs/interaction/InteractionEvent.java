// Stand-in for Compose's Interaction under the name interaction.InteractionEvent (y.j).
package interaction;

public interface InteractionEvent extends y.j {
}
