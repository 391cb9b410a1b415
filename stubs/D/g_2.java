// Stand-in for Compose's LazyGridIntervalContent under its shrunk name: runs the grid's builder
// lambda on itself.
package D;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public g_2(Function1 content) {
        content.invoke(this);
    }
}
