// Stand-in for Hilt's EntryPoints under the name util.Helpers: entryPoint(o, type) is the component
// of the holder o, as type; roundToInt(f) is kotlin's Float.roundToInt (another use of the name).
package util;

import holders.ComponentOwner;

public final class Helpers {
    private Helpers() {
    }

    public static Object entryPoint(Object holder, Class type) {
        return type.cast(((ComponentOwner) holder).generatedComponent());
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
