// Stand-in for Compose's MutableInteractionSource under the shrunk name Z.S0 (y.k_2 is one).
package Z;

public interface S0 extends app.tasks.InteractionEmitter {
}
