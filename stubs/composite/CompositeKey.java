// Stand-in for the outlined "set composite key hash" tail of Layout under the name composite.CompositeKey (r.c_2.g).
package composite;

public final class CompositeKey {
    private CompositeKey() {
    }

    public static void updateCompositeKey(int hash, d0.s_2 composer, int key, O0.g_2 setter) {
        r.c_2.g(hash, composer, key, setter);
    }
}
