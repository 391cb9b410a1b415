// Stand-in for Compose's Arrangement.HorizontalOrVertical (spacing accepted and ignored).
package A;

public final class j {
    public final float spacing;

    public j(float spacing) {
        this.spacing = spacing;
    }
}
