// Stand-in for a pending press interaction under the name interaction.PendingInteraction.
package interaction;

public final class PendingInteraction {
}
