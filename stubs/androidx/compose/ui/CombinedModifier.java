// Stand-in for Compose's CombinedModifier: two modifiers in a chain.
package androidx.compose.ui;

import p0.r_2;

public final class CombinedModifier implements r_2 {
    private final r_2 outer;
    private final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <T> T find(Class<T> type) {
        T found = outer.find(type);
        return found != null ? found : inner.find(type);
    }
}
