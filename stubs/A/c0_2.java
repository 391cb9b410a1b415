// Stand-in for Compose's RowMeasurePolicy (arrangement and alignment accepted and ignored).
package A;

public final class c0_2 implements M0.O_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }
}
