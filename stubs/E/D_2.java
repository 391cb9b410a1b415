// Stand-in for Compose foundation's lazy-layout item wrapper under the shrunk name E.D_2: d(provider,
// key, index, saveableStateHolder) is SkippableItem, reached only from a restart block (the stand-in
// runtime never runs those).
package E;

public final class D_2 {
    private D_2() {
    }

    public static void d(J_2 itemProvider, Object key, int index, Object saveableStateHolder, d0.s_2 composer, int changed) {
    }
}
