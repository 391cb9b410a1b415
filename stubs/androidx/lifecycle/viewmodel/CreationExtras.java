// Stand-in for lifecycle-viewmodel's CreationExtras: values a factory reads when it makes a view
// model (extras.ExtrasBundle is the mutable kind).
package androidx.lifecycle.viewmodel;

import java.util.HashMap;
import java.util.Map;

public abstract class CreationExtras extends g2.c_2 {
    protected final Map<Object, Object> map = new HashMap<>();

    @Override
    public final Object get(Object key) {
        return map.get(key);
    }

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
