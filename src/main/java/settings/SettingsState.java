package settings;

/**
 * The settings snapshot as the theme, the colour picker and the click feedback read it: themeMode (-1
 * follow the system, 1 light, 2 dark), dynamic (wallpaper) colours, pure black in the dark theme, the
 * chosen seed colour and haptic feedback; the colour picker hides its selection while dynamic colours
 * replace the seed colour.
 */
public class SettingsState extends app.settings.Settings {
    public final int themeMode;
    public final boolean dynamicColor;
    public final boolean pureBlack;
    public final int seedColor;
    public final boolean hideSelection;
    public final boolean haptics;

    public SettingsState(int layoutMode, int themeMode, boolean dynamicColor, boolean pureBlack, int seedColor, boolean haptics) {
        super(layoutMode);
        this.themeMode = themeMode;
        this.dynamicColor = dynamicColor;
        this.pureBlack = pureBlack;
        this.seedColor = seedColor;
        this.hideSelection = dynamicColor;
        this.haptics = haptics;
    }
}
