// Stand-in for the type of Composer.Empty under the name runtime.EmptyStateKey: d0.n_2.a is one.
package runtime;

public interface EmptyStateKey extends d0.V {
}
