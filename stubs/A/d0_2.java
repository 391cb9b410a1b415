// Stand-in for Compose's RowScope.weight under the shrunk name A.d0_2: a(w) is Modifier.weight(w).
package A;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class d0_2 {
    private d0_2() {
    }

    public static p0.r_2 a(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
