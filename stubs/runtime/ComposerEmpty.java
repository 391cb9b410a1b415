// Stand-in for Composer.Empty under the name runtime.ComposerEmpty: EMPTY and MARKER are d0.n_2.a.
package runtime;

public final class ComposerEmpty {
    public static final EmptyStateKey EMPTY = (EmptyStateKey) d0.n_2.a;
    public static final EmptyStateKey MARKER = EMPTY;

    private ComposerEmpty() {
    }
}
