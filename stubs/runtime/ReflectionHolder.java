// Stand-in for kotlin's Reflection.factory under the name runtime.ReflectionHolder.
package runtime;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionHolder {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionHolder() {
    }
}
