// Stand-in for Compose's ComposableLambda under the name runtime.ComposableLambda: the core's l0.d_2.
package runtime;

public class ComposableLambda extends l0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
