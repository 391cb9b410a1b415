// Stand-in for an empty DisposableEffectResult (`onDispose {}`) under the name
// navcompose.EmptyDisposable; transitions.NoOpDisposable is the same.
package navcompose;

public class EmptyDisposable {
}
