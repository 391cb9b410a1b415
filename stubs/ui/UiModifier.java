// Stand-in for Compose's Modifier under the name ui.UiModifier (every p0.r_2 is one).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
