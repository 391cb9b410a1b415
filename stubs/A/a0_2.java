// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under its shrunk name.
package A;

public final class a0_2 {
    private a0_2() {
    }

    public static c0_2 a(Object horizontalArrangement, Object verticalAlignment, d0.s_2 composer, int changed) {
        return c0_2.a;
    }
}
