package locals;

/**
 * The colour picker's name for the settings local (app.locals.AppLocals.LocalSettings).
 */
public final class SettingsLocals {
    public static final d0.C_2<settings.SettingsSnapshot> settings = app.locals.AppLocals.LocalSettings;

    private SettingsLocals() {
    }
}
