// Stand-in for Compose's CompositionLocalMap under the name runtime.ComposeNode (the values of d0.o0_2).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.Map;

public final class ComposeNode {
    public final Map<ProvidableCompositionLocal, Object> values;

    public ComposeNode(Map<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }
}
