// Stand-in for material3's SliderState under the name SuspendContinuation's variant 1 uses: a drag
// runs dragScope's block under mutatorMutex, with isDragging true while it runs.
package app.tasks;

public class DragState {
    public final d0.a0_2 isDragging = new d0.j0_2(false);
    public final u.b0_2 mutatorMutex = new u.b0_2();
    public final Object dragScope;

    public DragState(Object dragScope) {
        this.dragScope = dragScope;
    }
}
