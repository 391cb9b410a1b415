// Stand-in for Compose's SolidColor brush (accepted and ignored).
package w0;

public final class I_2 {
    public final long value;

    public I_2(long value) {
        this.value = value;
    }
}
