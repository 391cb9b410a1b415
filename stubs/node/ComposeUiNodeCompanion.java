// Stand-in for ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion: O0.i_2's factory and
// setters (also under their capitalised names).
package node;

public final class ComposeUiNodeCompanion {
    public static final ComposeNodeFactory constructor = O0.i_2.b::b;
    public static final ComposeNodeSetter setMeasurePolicy = O0.i_2.f::h;
    public static final ComposeNodeSetter setResolvedCompositionLocals = O0.i_2.e::h;
    public static final ComposeNodeSetter setCompositionLocals = setResolvedCompositionLocals;
    public static final ComposeNodeSetter setCompositeKeyHash = O0.i_2.g::h;
    public static final ComposeNodeSetter setModifier = O0.i_2.d::h;
    public static final ComposeNodeFactory Constructor = constructor;
    public static final ComposeSetter SetMeasurePolicy = O0.i_2.f::h;
    public static final ComposeSetter SetResolvedCompositionLocals = O0.i_2.e::h;
    public static final ComposeSetter SetCompositeKeyHash = O0.i_2.g::h;
    public static final ComposeSetter SetModifier = O0.i_2.d::h;

    private ComposeUiNodeCompanion() {
    }
}
