// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its shrunk name.
package z6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
