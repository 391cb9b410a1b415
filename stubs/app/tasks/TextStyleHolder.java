// Stand-in for material3's Typography under the name app.tasks.TextStyleHolder: the styles the code
// reads by these names, at the baseline sizes (Z.e4_2 is one).
package app.tasks;

import Z0.N_2;

public abstract class TextStyleHolder {
    public final androidx.compose.ui.text.TextStyle titleLarge = new N_2(22);
    public final androidx.compose.ui.text.TextStyle bodyMedium = new N_2(14);
    public final androidx.compose.ui.text.TextStyle labelLarge = new N_2(14);
    public final androidx.compose.ui.text.TextStyle buttonStyle = this.labelLarge;
    public final text.TextAppearance titleStyle = (N_2) this.titleLarge;
    public final text.TextAppearance bodyStyle = (N_2) this.bodyMedium;
    public final typography.TextStyle textStyle = new N_2(16);
}
