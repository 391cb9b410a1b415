package locals;

/**
 * The colour picker's name for the settings local (f4.c_2.a).
 */
public final class SettingsLocals {
    public static final d0.C_2<settings.SettingsSnapshot> settings = f4.c_2.a;

    private SettingsLocals() {
    }
}
