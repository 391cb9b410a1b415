// Stand-in for Compose foundation's LazyListItemProviderImpl: e(index, key) is its Item, reached only
// from a restart block (the stand-in lazy list composes its items itself).
package C;

public class i_2 {
    public void e(int index, Object key, d0.s_2 composer, int changed) {
    }
}
