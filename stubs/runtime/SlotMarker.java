// Stand-in for Composer.Empty under the name runtime.SlotMarker: EMPTY is d0.n_2.a.
package runtime;

public final class SlotMarker {
    public static final EmptyStateKey EMPTY = (EmptyStateKey) d0.n_2.a;

    private SlotMarker() {
    }
}
