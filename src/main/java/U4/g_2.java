package U4;

/**
 * The settings snapshot the screens read through f4.c_2.a: g is the subject cards' corner radius, o
 * whether notifications are enabled, p whether the notification permission dialog was shown, and
 * layoutMode (app.settings.Settings) the subject-row style; the theme's settings are those of
 * settings.SettingsState.
 */
public final class g_2 extends settings.SettingsState {
    public final float g;
    public final boolean o;
    public final boolean p;

    public g_2(float g, boolean o, boolean p, int layoutMode, int themeMode, boolean dynamicColor, boolean pureBlack, int seedColor,
            boolean haptics) {
        super(layoutMode, themeMode, dynamicColor, pureBlack, seedColor, haptics);
        this.g = g;
        this.o = o;
        this.p = p;
    }
}
