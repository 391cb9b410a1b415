// Stand-in for kotlin.ranges' ClosedFloatRange (start..end of floats) under the shrunk name E6.d_2.
package E6;

public final class d_2 {
    public final float start;
    public final float end;

    public d_2(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
