// Stand-in for Compose's SaveableStateHolderImpl: a(key, content) is SaveableStateProvider (composes content).
package m0;

public class d_2 {
    public void a(Object key, l0.d_2 content, d0.s_2 composer, int changed) {
        content.h(composer, 0);
    }
}
