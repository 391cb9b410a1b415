// Stand-in for Compose's CompositionLocal under the name runtime.ProvidableLocal: every
// androidx.compose.runtime.ProvidableCompositionLocal is one.
package runtime;

public interface ProvidableLocal {
}
