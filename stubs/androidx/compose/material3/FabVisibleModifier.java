// Stand-in for material3's animateFloatingActionButton element: whether the button shows
// (animation specs accepted and ignored).
package androidx.compose.material3;

public final class FabVisibleModifier implements p0.r_2 {
    public final boolean visible;

    public FabVisibleModifier(boolean visible, Object scaleAnimationSpec, Object alphaAnimationSpec) {
        this.visible = visible;
    }
}
