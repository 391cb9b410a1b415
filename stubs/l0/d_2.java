// Stand-in for Compose's ComposableLambdaImpl: a composable body called with up to three
// parameters, the composer and the changed flags, inside a group of its key.
package l0;

import androidx.compose.runtime.Composer;

/**
 * Unlike Compose's ComposableLambdaImpl, which opens a restart group and adds its own changed
 * bits, this stub opens a plain group and passes the changed flags to the block unchanged.
 */
public class d_2 implements y6.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored here.
     */
    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object call(Composer composer, Object... args) {
        composer.startGroup(key);
        try {
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                default:
                    return ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return call((Composer) composer, composer, changed);
    }

    public final Object e(Object p1, Object composer, Object changed) {
        return call((Composer) composer, p1, composer, changed);
    }

    public final Object f(Object p1, Object p2, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, composer, changed);
    }

    public final Object g(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, p3, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return e(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return f(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return g(p1, p2, p3, composer, changed);
    }

    /** The 5-argument invoke under its other shrunk name (same as g). */
    public final Object l(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return g(p1, p2, p3, composer, changed);
    }
}
