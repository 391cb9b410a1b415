// Stand-in for Compose's BiasAlignment (and its vertical/horizontal forms): two biases, ignored.
package p0;

public final class j implements e_2, i_2, d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public j(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
