// Stand-in for Compose's TextStyle under the name text.TextAppearance (Z0.N_2 is one).
package text;

import androidx.compose.ui.text.TextStyle;

public abstract class TextAppearance extends TextStyle {
}
