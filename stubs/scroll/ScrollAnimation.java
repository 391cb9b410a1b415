// Stand-in for a scroll animation suspend lambda under the name scroll.ScrollAnimation (launched by
// app.ui.ComposeLambda kind 9): animation is accepted and ignored, so it completes at once.
package scroll;

public final class ScrollAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float value;
    public final animation.ScrollState scrollState;
    public final sections.SectionState sectionState;

    public ScrollAnimation(float value, animation.ScrollState scrollState, sections.SectionState sectionState,
            kotlin.coroutines.Continuation completion) {
        this.value = value;
        this.scrollState = scrollState;
        this.sectionState = sectionState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
