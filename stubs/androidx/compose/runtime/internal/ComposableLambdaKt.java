// Stand-in for Compose's rememberComposableLambda: as l0.i_2.d, with a ComposableLambda remembered.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Unlike Compose's update, swapping the block here invalidates no readers.
     */
    public static ComposableLambda composableLambda(int key, Object block, d0.s_2 composer) {
        Object lambda = composer.K();
        if (lambda == d0.n_2.a) {
            lambda = new ComposableLambda(key, block, true);
            composer.g0(lambda);
        }
        ((ComposableLambda) lambda).block = block;
        return (ComposableLambda) lambda;
    }
}
