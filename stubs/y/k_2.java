// Stand-in for Compose's MutableInteractionSource (no interactions are emitted).
package y;

public class k_2 {
}
