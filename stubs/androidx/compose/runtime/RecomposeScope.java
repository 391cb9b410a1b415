// Stand-in for Compose's RecomposeScope: updateBlock is d0.t0_2's restart block d under another
// name (the stand-in recomposes from the root and runs neither).
package androidx.compose.runtime;

public class RecomposeScope extends d0.t0_2 {
    public kotlin.jvm.functions.Function2 updateBlock;
}
