// Stand-in for Compose's TextStyle under the name text.TextStyle (Z0.N_2 is one).
package text;

public abstract class TextStyle extends typography.TextStyle {
}
