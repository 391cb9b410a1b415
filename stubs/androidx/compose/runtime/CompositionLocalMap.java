// Stand-in for Compose's CompositionLocalMap (the values of d0.o0_2).
package androidx.compose.runtime;

import java.util.Map;

public final class CompositionLocalMap {
    public final Map<ProvidableCompositionLocal, Object> values;

    public CompositionLocalMap(Map<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }
}
