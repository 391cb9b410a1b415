// Stand-in for Compose's TextStyle (Z0.N_2 is one).
package androidx.compose.ui.text;

public abstract class TextStyle extends typography.TextStyle {
}
