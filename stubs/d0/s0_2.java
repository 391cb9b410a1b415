// Stand-in for Compose's ProvidedValue.
package d0;

public final class s0_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal local;
    public final Object value;

    public s0_2(androidx.compose.runtime.ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
