// Stand-in for Compose UI's requireLayoutNode under the name layout.NodeLookup: layoutNodeOf(node) is the
// layout node a modifier node is attached to, of which only the density is read (the screen's).
package layout;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static AttachedNode layoutNodeOf(Object node) {
        return new AttachedNode(new l1.c_2(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    }

    public static final class AttachedNode {
        public final l1.c_2 density;

        AttachedNode(l1.c_2 density) {
            this.density = density;
        }
    }
}
