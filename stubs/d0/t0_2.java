// Stand-in for Compose's RecomposeScope: d holds the restart block (the stand-in recomposes from the root).
package d0;

public class t0_2 {
    public kotlin.jvm.functions.Function2 d;
}
