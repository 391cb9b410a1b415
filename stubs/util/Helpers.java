// Stand-in for Hilt's EntryPoints under the name util.Helpers: entryPoint(o, type) is the component
// of the holder o, as type.
package util;

import holders.ComponentOwner;

public final class Helpers {
    private Helpers() {
    }

    public static Object entryPoint(Object holder, Class type) {
        return type.cast(((ComponentOwner) holder).generatedComponent());
    }
}
