// Stand-in for the compiler's property reference to Context.settingsDataStore under the name
// runtime.SettingsPropertyRef.
package runtime;

import reflect.PropertyRef;

public final class SettingsPropertyRef extends PropertyRef {
    public SettingsPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
