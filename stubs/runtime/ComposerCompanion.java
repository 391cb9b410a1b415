// Stand-in for Composer.Companion under the name runtime.ComposerCompanion: Empty is d0.n_2.a.
package runtime;

public final class ComposerCompanion {
    public static final EmptyStateKey Empty = (EmptyStateKey) d0.n_2.a;

    private ComposerCompanion() {
    }
}
