// Stand-in for animateContentSize's SizeAnimationModifierNode under the shrunk name r.V: s_3 is its
// animation spec.
package r;

public final class V {
    public Object s_3;
}
