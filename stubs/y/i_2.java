// Stand-in for Compose's PressInteraction.Release under its shrunk name: a is the interaction it ends.
package y;

public final class i_2 implements j {
    public final h_2 a;

    public i_2(h_2 a) {
        this.a = a;
    }
}
