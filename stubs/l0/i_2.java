// Stand-in for rememberComposableLambda under its shrunk name.
package l0;

public final class i_2 {
    private i_2() {
    }

    /**
     * Unlike Compose, this stub invalidates nothing when it swaps in a new block.
     */
    public static d_2 d(int key, Object block, d0.s_2 composer) {
        Object lambda = composer.K();
        if (lambda == d0.n_2.a) {
            lambda = new d_2(key, block, true);
            composer.g0(lambda);
        }
        ((d_2) lambda).block = block;
        return (d_2) lambda;
    }
}
