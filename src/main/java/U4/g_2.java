package U4;

/**
 * The settings snapshot the screens read through f4.c_2.a: g is the subject cards' corner radius, o
 * whether notifications are enabled, p whether the notification permission dialog was shown, and
 * layoutMode (app.settings.Settings) the subject-row style; the theme's settings are those of
 * settings.SettingsState. The calendar reads showStreaks (STREAK_MODIFIER), startWeekOnMonday and
 * rememberMonth (REMEMBER_CALENDAR_MONTH_YEAR).
 */
public final class g_2 extends settings.SettingsState {
    public final float g;
    public final boolean o;
    public final boolean p;
    public final boolean showStreaks;
    public final boolean startWeekOnMonday;
    public final boolean rememberMonth;

    public g_2(float g, boolean o, boolean p, int layoutMode, int themeMode, boolean dynamicColor, boolean pureBlack, int seedColor,
            boolean haptics, boolean showStreaks, boolean startWeekOnMonday, boolean rememberMonth) {
        super(layoutMode, themeMode, dynamicColor, pureBlack, seedColor, haptics);
        this.g = g;
        this.o = o;
        this.p = p;
        this.showStreaks = showStreaks;
        this.startWeekOnMonday = startWeekOnMonday;
        this.rememberMonth = rememberMonth;
    }
}
