// Stand-in for Compose's Interaction under the name gestures.Interaction.
package gestures;

public interface Interaction {
}
