// Stand-in for Compose's LazyItemScope under its shrunk name: a(scope, modifier) is Modifier.animateItem (ignored).
package C;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    c_2 INSTANCE = new c_2() {
    };

    static p0.r_2 a(c_2 scope, p0.r_2 modifier) {
        return modifier;
    }
}
