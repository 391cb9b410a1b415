// Stand-in for Hilt's EntryPoints: get(holder, type) is the component of the holder, as type.
package dagger.hilt;

import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static Object get(Object holder, Class type) {
        return type.cast(((GeneratedComponentManager) holder).generatedComponent());
    }
}
