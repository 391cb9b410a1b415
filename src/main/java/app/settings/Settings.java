package app.settings;

/**
 * The settings snapshot as the subject list reads it: layoutMode is the subject-row style (1 the row
 * with the edit buttons, 2 the row over a progress bar). settings.SettingsSnapshot is the snapshot itself.
 */
public class Settings {
    public final int layoutMode;

    public Settings(int layoutMode) {
        this.layoutMode = layoutMode;
    }
}
