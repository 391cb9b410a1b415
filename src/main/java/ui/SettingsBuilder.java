package ui;

import app.settings.SettingKey;
import app.settings.items.SettingItem;

import java.util.Arrays;
import java.util.List;

import model.SettingNode;
import model.SettingsGroup;

/**
 * Builds the rows of the settings lists. The last argument of item and switchItem is the Kotlin
 * default-arguments mask of the call; the arguments themselves are complete.
 */
public final class SettingsBuilder {
    private static C0.g_2 darkModeIcon;

    private SettingsBuilder() {
    }

    public static model.SettingItem item(SettingKey key, boolean disabled, int titleRes, Integer subtitleRes, Integer iconRes, C0.g_2 icon, int mask) {
        return new model.SettingItem(key, disabled, titleRes, subtitleRes, iconRes, icon, SettingItem.PLAIN, null);
    }

    public static model.SettingItem switchItem(SettingKey key, boolean disabled, int titleRes, Integer subtitleRes, Integer iconRes, C0.g_2 icon, int mask) {
        return new model.SettingItem(key, disabled, titleRes, subtitleRes, iconRes, icon, SettingItem.SWITCH, null);
    }

    /** A choice among options (OptionEntry), each option a row of its own. */
    public static model.SettingItem choiceItem(SettingKey key, List options) {
        return new model.SettingItem(key, false, 0, null, null, null, SettingItem.CHOICE, options);
    }

    public static SettingsGroup group(int titleRes, SettingNode... items) {
        return new SettingsGroup(titleRes, Arrays.asList(items));
    }

    public static C0.g_2 darkThemeIcon() {
        if (darkModeIcon == null) {
            darkModeIcon = new C0.g_2("Rounded.DarkMode");
        }
        return darkModeIcon;
    }
}
