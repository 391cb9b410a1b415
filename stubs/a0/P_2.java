// Stand-in for material3's DraggableAnchors under the shrunk name a0.P_2: a maps each anchored value
// (a SheetValue) to its offset.
package a0;

import java.util.Map;

public final class P_2 {
    public final Map a;

    public P_2(Map anchors) {
        this.a = anchors;
    }
}
