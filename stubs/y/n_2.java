// Stand-in for Compose's HoverInteraction.Exit under its shrunk name: a is the interaction it ends.
package y;

public final class n_2 implements j {
    public final m_2 a;

    public n_2(m_2 a) {
        this.a = a;
    }
}
