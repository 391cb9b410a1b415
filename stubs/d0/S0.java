// Stand-in for staticCompositionLocalOf's local under its shrunk name: a(v) provides v.
package d0;

public class S0<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public S0(y6.a defaultFactory) {
        super(defaultFactory);
    }

    public s0_2 a(Object value) {
        return provides(value);
    }
}
