// Stand-in for Compose foundation's PagerLazyLayoutItemProvider: e(index, key) is its Item, reached only
// from a restart block.
package F;

public class u_2 {
    public void e(int index, Object key, d0.s_2 composer, int changed) {
    }
}
