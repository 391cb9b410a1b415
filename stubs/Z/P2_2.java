// Stand-in for material3's SheetState under the shrunk name Z.P2_2: c, e and f are the motion specs the
// sheet's side effect sets; d is its AnchoredDraggableState (g the current value's state, f() the
// anchors). Sheets do not move here: a value is reached at once.
package Z;

import java.util.LinkedHashMap;
import java.util.Map;

public final class P2_2 {
    public s.x_2 c;
    public final Draggable d;
    public s.x_2 e;
    public s.x_2 f;

    public P2_2(Q2_2 initialValue, boolean skipPartiallyExpanded) {
        Map anchors = new LinkedHashMap();
        anchors.put(Q2_2.Hidden, 0f);
        if (!skipPartiallyExpanded) {
            anchors.put(Q2_2.PartiallyExpanded, 0f);
        }
        anchors.put(Q2_2.Expanded, 0f);
        this.d = new Draggable(initialValue, new a0.P_2(anchors));
    }

    /** The sheet's AnchoredDraggableState. */
    public static final class Draggable {
        public final d0.j0_2 g;
        private final a0.P_2 anchors;

        Draggable(Q2_2 initialValue, a0.P_2 anchors) {
            this.g = d0.b_2.s(initialValue);
            this.anchors = anchors;
        }

        public a0.P_2 f() {
            return anchors;
        }
    }
}
