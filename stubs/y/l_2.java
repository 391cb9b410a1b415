// Stand-in for Compose's PressInteraction.Cancel under its shrunk name: a is the interaction it ends.
package y;

public final class l_2 implements j {
    public final h_2 a;

    public l_2(h_2 a) {
        this.a = a;
    }
}
