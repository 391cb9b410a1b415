// Stand-in for Compose's rememberComposableLambda under the name lambdas.ContentLambdas (create is
// l0.i_2.d).
package lambdas;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static l0.d_2 create(int key, Object block, d0.s_2 composer) {
        return l0.i_2.d(key, block, composer);
    }
}
