// Stand-in for Compose's TextStyle under the name typography.TextStyle (Z0.N_2 is one).
package typography;

public abstract class TextStyle {
}
