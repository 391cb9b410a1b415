// Stand-in for Compose's Composer under the name runtime.UiComposer: the concrete composer of a
// ComposeHostView (androidx.compose.runtime.Composer holds the behaviour); shouldRender is shouldExecute, currentLocals
// the locals in force, startReusableNode starts a node's group, end(true) ends the node.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class UiComposer extends Composer {
    public UiComposer(Function2 content) {
        super(content);
    }

    public final boolean shouldRender(int changedBit, boolean shouldExecute) {
        return N(changedBit, shouldExecute);
    }

    public final CompositionLocalMap currentLocals() {
        return new CompositionLocalMap(l().values);
    }

    public final void startReusableNode() {
        Z();
    }

    public final void end(boolean node) {
        p(node);
    }
}
