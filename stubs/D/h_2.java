// Stand-in for Compose foundation's LazyGridItemProviderImpl: e(index, key) is its Item, reached only
// from a restart block (the stand-in grid composes its items itself).
package D;

public class h_2 {
    public void e(int index, Object key, d0.s_2 composer, int changed) {
    }
}
