package app.settings;

import android.os.Build;

/**
 * What the device supports: dynamic (wallpaper) colours from Android 12, the per-app language of
 * Android 13; legacyLanguage is the in-app language switch older devices would need, which the app
 * does not have.
 */
public final class FeatureFlags {
    public static final boolean supportsDynamicColor = Build.VERSION.SDK_INT >= 31;
    public static final boolean languageOverride = Build.VERSION.SDK_INT >= 33;
    public static final boolean legacyLanguage = false;

    private FeatureFlags() {
    }
}
