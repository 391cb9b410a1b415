// Stand-in for Compose's Modifier under the name ui.Modifier (every p0.r_2 is one).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
