// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalsMap (the values of d0.o0_2).
package runtime;

import java.util.Map;

public final class LocalsMap {
    public final Map<ProvidableCompositionLocal, Object> values;

    public LocalsMap(Map<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }
}
