// Stand-in for Compose's CompositionLocal under the name runtime.ProvidableLocal: every
// runtime.ProvidableCompositionLocal is one.
package runtime;

public interface ProvidableLocal {
}
