// Stand-in for Compose's gesture defaults under the name gestures.GestureDefaults: config.
package gestures;

import config.ConfigValue;

public final class GestureDefaults {
    public static final ConfigValue config = new ConfigValue();

    private GestureDefaults() {
    }
}
