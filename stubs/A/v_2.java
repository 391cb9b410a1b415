// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its shrunk name.
package A;

public final class v_2 {
    private v_2() {
    }

    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, d0.s_2 composer, int changed) {
        return w_2.a;
    }
}
