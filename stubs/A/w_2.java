// Stand-in for Compose's ColumnMeasurePolicy (arrangement and alignment accepted and ignored).
package A;

public final class w_2 implements M0.O_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
