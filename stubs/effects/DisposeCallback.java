// Stand-in for the merged onDispose results of effects.DisposeCallback(kind, first, second): kind 6
// (NavHost state), 7 (a transition host's entry), 8 (a child transition), 9 and 10 (a transition's
// animations) each undo what their effect did.
package effects;

public final class DisposeCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
