/*
 * Each call to b() builds a fresh value chosen by the fixed kind. Most kinds get a kotlinx
 * ObjectSerializer that pairs a serial name with a route singleton; kind 23 throws an
 * IllegalStateException instead.
 */
package app.shared;

import kotlinx.serialization.internal.ObjectSerializer;

import app.navigation.AboutScreen;
import app.navigation.AppearanceScreen;
import app.navigation.BackupScreen;
import app.navigation.ChangelogScreen;
import app.navigation.LanguageScreen;
import app.navigation.LicensesScreen;
import app.navigation.NotificationSettingsScreen;
import app.navigation.SettingsScreen;
import app.navigation.SyncScreen;
import app.navigation.ThemeScreen;
import app.navigation.UpdateScreen;

/**
 * Kinds 15 to 22 and 24 to 26 make the serializer of one route object; kind 23 is the default of
 * the NavController local, which has none until the NavHost provides it.
 */
public final class LambdaStateHolder implements y6.a {
    /**
     * The kind is set once in the constructor, so an instance always gives the same route's
     * serializer, or always throws.
     */
    public final int kind;

    public LambdaStateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Any kind not listed here falls to default and gets the SettingsScreen serializer. That
        // covers 26 as well as values like 0 or 99, and none of them raises an error.
        switch (this.kind) {
            case 15:
                // The first argument is the serial name kotlinx serialization reports for the
                // route. Decoding with this serializer hands back the same INSTANCE, not a new
                // object.
                return new ObjectSerializer("com.example.driftly.navigation.ChangelogScreen", ChangelogScreen.INSTANCE);
            case 16:
                return new ObjectSerializer("com.example.driftly.navigation.SyncScreen", SyncScreen.INSTANCE);
            case 17:
                return new ObjectSerializer("com.example.driftly.navigation.LanguageScreen", LanguageScreen.INSTANCE);
            case 18:
                return new ObjectSerializer("com.example.driftly.navigation.AboutScreen", AboutScreen.INSTANCE);
            case 19:
                return new ObjectSerializer("com.example.driftly.navigation.LicensesScreen", LicensesScreen.INSTANCE);
            case 20:
                return new ObjectSerializer("com.example.driftly.navigation.BackupScreen", BackupScreen.INSTANCE);
            case 21:
                return new ObjectSerializer("com.example.driftly.navigation.ThemeScreen", ThemeScreen.INSTANCE);
            case 22:
                return new ObjectSerializer("com.example.driftly.navigation.NotificationSettingsScreen", NotificationSettingsScreen.INSTANCE);
            case 23:
                // Kind 23 produces no value: calling b() ends in this exception, so the caller
                // never receives a serializer for it.
                throw new IllegalStateException("no NavController");
            case 24:
                return new ObjectSerializer("com.example.driftly.navigation.AppearanceScreen", AppearanceScreen.INSTANCE);
            case 25:
                return new ObjectSerializer("com.example.driftly.navigation.UpdateScreen", UpdateScreen.INSTANCE);
            default:
                return new ObjectSerializer("com.example.driftly.navigation.SettingsScreen", SettingsScreen.INSTANCE);
        }
    }
}
