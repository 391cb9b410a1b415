// Stand-in for Compose's updateCompositeKeyHash helper under the name composition.ComposerKt (r.c_2.g).
package composition;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void updateCompositeKeyHash(int hash, d0.s_2 composer, int key, O0.g_2 setter) {
        r.c_2.g(hash, composer, key, setter);
    }
}
