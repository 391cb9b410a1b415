// Stand-in for the outlined "set composite key hash" tail of Layout under the name keys.CompoundKeys (r.c_2.g).
package keys;

public final class CompoundKeys {
    private CompoundKeys() {
    }

    public static void apply(int hash, d0.s_2 composer, int key, O0.g_2 setter) {
        r.c_2.g(hash, composer, key, setter);
    }
}
