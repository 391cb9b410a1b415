// Stand-in for Compose's CompositionLocalMap: the locals in force at a place of the composition.
package d0;

import java.util.Map;

public final class o0_2 {
    public final Map<androidx.compose.runtime.ProvidableCompositionLocal, Object> values;

    public o0_2(Map<androidx.compose.runtime.ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }
}
