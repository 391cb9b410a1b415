// Stand-in for Compose foundation's LazySaveableStateHolder: a(key, content) composes content.
package E;

public class g0_2 {
    public void a(Object key, l0.d_2 content, d0.s_2 composer, int changed) {
        content.h(composer, 0);
    }
}
