// Stand-in for Compose's ComposableLambda under the name lambdas.ContentLambda: the core's l0.d_2.
package lambdas;

public class ContentLambda extends l0.d_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
