// Stand-in for Compose's CompositionLocal under the shrunk name d0.r0_2.
package d0;

public class r0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public r0_2(y6.a defaultFactory) {
        super(defaultFactory);
    }
}
