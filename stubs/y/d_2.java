// Stand-in for Compose's FocusInteraction.Focus under its shrunk name.
package y;

public final class d_2 implements j {
}
