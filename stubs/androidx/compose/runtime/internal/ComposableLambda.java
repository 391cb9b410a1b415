// Stand-in for Compose's ComposableLambda: the core's l0.d_2.
package androidx.compose.runtime.internal;

public class ComposableLambda extends l0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
