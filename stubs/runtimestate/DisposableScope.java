// Stand-in for Compose's DisposableEffectScope under the name runtimestate.DisposableScope.
package runtimestate;

public final class DisposableScope {
}
