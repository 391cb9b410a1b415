package app.settings.items;

import app.settings.SettingKey;

import java.util.List;

/**
 * A settings row: its key, title and optional subtitle (string resources), its icon (a drawable
 * resource or a vector), and its type: a plain entry that opens something, a switch kept under its
 * key, or a choice among options (OptionEntry) kept under its key. A disabled row shows and does
 * nothing.
 */
public class SettingItem extends model.SettingNode {
    public static final int PLAIN = 0;
    public static final int SWITCH = 1;
    public static final int CHOICE = 2;

    public final SettingKey key;
    public final boolean disabled;
    public final int titleRes;
    public final Integer subtitleRes;
    public final Integer iconRes;
    public final C0.g_2 icon;
    public final int type;
    public final List options;

    public SettingItem(SettingKey key, boolean disabled, int titleRes, Integer subtitleRes, Integer iconRes, C0.g_2 icon, int type, List options) {
        this.key = key;
        this.disabled = disabled;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.iconRes = iconRes;
        this.icon = icon;
        this.type = type;
        this.options = options;
    }

    public final SettingKey getKey() {
        return key;
    }
}
