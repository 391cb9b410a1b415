// Stand-in for Compose's WindowInsets under its shrunk name: c left, a right, d bottom, in pixels of
// the density (the stand-in's windows have no insets).
package A;

import androidx.compose.ui.unit.LayoutDirection;

public interface m0_2 {
    int c(Object density, LayoutDirection layoutDirection);

    int a(Object density, LayoutDirection layoutDirection);

    int d(Object density);
}
