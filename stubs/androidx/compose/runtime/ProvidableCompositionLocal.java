// Stand-in for Compose's ProvidableCompositionLocal: a key whose value the composer looks up.
package androidx.compose.runtime;

import runtime.ProvidableLocal;
import androidx.compose.runtime.Composer;

public class ProvidableCompositionLocal<T> implements ProvidableLocal {
    private final y6.a defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public ProvidableCompositionLocal(y6.a defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.b();
            hasDefault = true;
        }
        return defaultValue;
    }

    public d0.s0_2 provides(Object value) {
        return new d0.s0_2(this, value);
    }

    /** The value at the current place of the composition. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) Composer.current.consume(this);
    }
}
