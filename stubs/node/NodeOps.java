// Stand-in for ComposeUiNode.Companion under the name node.NodeOps: O0.i_2's factory and setters.
package node;

public final class NodeOps {
    public static final NodeFactory factory = ComposeUiNodeCompanion.constructor;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
    public static final NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
    public static final NodeSetter setCompoundHash = ComposeUiNodeCompanion.setCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;

    private NodeOps() {
    }
}
