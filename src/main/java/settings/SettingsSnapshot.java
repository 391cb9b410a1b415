package settings;

/**
 * The settings snapshot the screens read through AppLocals.LocalSettings: cornerRadius is the subject
 * cards' corner radius, notificationsEnabled whether notifications are enabled, permissionDialogShown
 * whether the notification permission dialog was shown, and layoutMode (app.settings.Settings) the
 * subject-row style; the theme's settings are those of settings.SettingsState. The calendar reads
 * showStreaks (STREAK_MODIFIER), startWeekOnMonday and rememberMonth (REMEMBER_CALENDAR_MONTH_YEAR).
 */
public final class SettingsSnapshot extends SettingsState {
    public final float cornerRadius;
    public final boolean notificationsEnabled;
    public final boolean permissionDialogShown;
    public final boolean showStreaks;
    public final boolean startWeekOnMonday;
    public final boolean rememberMonth;

    public SettingsSnapshot(float cornerRadius, boolean notificationsEnabled, boolean permissionDialogShown, int layoutMode, int themeMode,
            boolean dynamicColor, boolean pureBlack, int seedColor, boolean haptics, boolean showStreaks, boolean startWeekOnMonday,
            boolean rememberMonth) {
        super(layoutMode, themeMode, dynamicColor, pureBlack, seedColor, haptics);
        this.cornerRadius = cornerRadius;
        this.notificationsEnabled = notificationsEnabled;
        this.permissionDialogShown = permissionDialogShown;
        this.showStreaks = showStreaks;
        this.startWeekOnMonday = startWeekOnMonday;
        this.rememberMonth = rememberMonth;
    }
}
