package app.locals;

import d0.C_2;

/**
 * The subject list's name for the settings local (f4.c_2.a).
 */
public final class AppLocals {
    public static final C_2<settings.SettingsSnapshot> LocalSettings = f4.c_2.a;

    private AppLocals() {
    }
}
