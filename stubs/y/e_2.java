// Stand-in for Compose's FocusInteraction.Unfocus under its shrunk name: a is the interaction it ends.
package y;

public final class e_2 implements j {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
