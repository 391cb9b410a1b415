// Stand-in for the outlined tail of Layout that stores the composite key hash on the node.
package r;

public final class c_2 {
    private c_2() {
    }

    public static void g(int hash, d0.s_2 composer, int key, O0.g_2 setter) {
        // Applied to the node only: the inlined Layout code calls this right after starting the node's
        // group, before any slot of it is read, so there is no remembered slot to update.
        d0.b_2.w(composer, hash, setter);
    }
}
