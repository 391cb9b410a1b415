// Stand-in for Compose's MutableInteractionSource under the name SuspendContinuation uses:
// emit(interaction, continuation) (y.k_2 is one).
package app.tasks;

public interface InteractionEmitter {
    Object emit(y.j interaction, Object continuation);
}
