// Stand-in for the outlined "set composite key hash" tail of Layout under the name support.CompositeKeys (r.c_2.g).
package support;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, d0.s_2 composer, int key, O0.g_2 setter) {
        r.c_2.g(hash, composer, key, setter);
    }
}
