// Stand-in for a slider's drag handler under the name material.DragHandler: kind picks what target
// is (0 a DeltaSink, 1 a support.ValueMapper, else a gestures.DragTarget).
package material;

public final class DragHandler {
    public final int kind;
    public final Object target;

    public DragHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
