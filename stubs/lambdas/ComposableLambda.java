// Stand-in for Compose's ComposableLambda under the name lambdas.ComposableLambda: the core's l0.d_2.
package lambdas;

public class ComposableLambda extends l0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
