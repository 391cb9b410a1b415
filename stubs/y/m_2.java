// Stand-in for Compose's HoverInteraction.Enter under its shrunk name.
package y;

public final class m_2 implements j {
}
