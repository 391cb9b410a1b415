// Stand-in for Composer.Empty under its shrunk name.
package d0;

public final class n_2 {
    public static final V a = new runtime.EmptyStateKey() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private n_2() {
    }
}
