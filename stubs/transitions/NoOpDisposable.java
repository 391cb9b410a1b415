// Stand-in for an empty DisposableEffectResult under the name transitions.NoOpDisposable:
// navcompose.EmptyDisposable.
package transitions;

public final class NoOpDisposable extends navcompose.EmptyDisposable {
}
