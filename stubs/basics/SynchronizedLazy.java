// Stand-in for kotlin's SynchronizedLazyImpl (made by basics.Lazies.of).
package basics;

import kotlin.Lazy;

/**
 * Uses Object's toString here, unlike Kotlin's, which shows the value once initialized.
 */
public final class SynchronizedLazy implements Lazy {
    private final Lazy lazy;

    SynchronizedLazy(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
