// Stand-in for Compose foundation's DraggableState under its shrunk name: f(priority, block,
// continuation) is drag (w.h_2 is one).
package w;

import kotlin.jvm.functions.Function2;

public interface q0_2 {
    Object f(u.X_2 priority, Function2 block, Object continuation);
}
