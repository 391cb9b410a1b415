// Stand-in for Compose's TransformOrigin (a boxed packed value; accepted and ignored).
package w0;

public final class J_2 {
    public final long value;

    public J_2(long value) {
        this.value = value;
    }
}
