// Stand-in for lifecycle-viewmodel's MutableCreationExtras.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasBundle extends CreationExtras {
    /**
     * Accepts any Object as key, where the library's set takes a typed CreationExtras.Key.
     */
    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
