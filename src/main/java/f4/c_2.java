package f4;

import d0.C_2;

/**
 * The settings local: a holds the settings snapshot (settings.SettingsSnapshot) that the root content provides.
 */
public final class c_2 {
    public static final C_2<settings.SettingsSnapshot> a = new C_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalSettings not present");
    });

    private c_2() {
    }
}
