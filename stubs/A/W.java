// Stand-in for Compose's PaddingValuesImpl(start, top, end, bottom).
package A;

public final class W implements V {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Accepts negative values, which Compose rejects.
     */
    public W(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
