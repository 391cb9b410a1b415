// Stand-in for Compose's MutableInteractionSource under the name interaction.InteractionSink (y.k_2 is
// one).
package interaction;

public interface InteractionSink extends app.tasks.InteractionEmitter {
}
