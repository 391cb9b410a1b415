// Stand-in for Compose animation's TransitionState: m() is its current state.
package androidx.compose.animation.core;

public final class TransitionState {
    private final Object currentState;

    public TransitionState(Object currentState) {
        this.currentState = currentState;
    }

    public Object m() {
        return currentState;
    }
}
