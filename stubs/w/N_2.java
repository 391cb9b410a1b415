// Stand-in for Compose foundation's DragEvent under its shrunk name: delta is the drag's movement in px.
package w;

public final class N_2 {
    public final float delta;

    public N_2(float delta) {
        this.delta = delta;
    }
}
