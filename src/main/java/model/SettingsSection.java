package model;

import java.util.List;

/**
 * An untitled run of settings items.
 */
public class SettingsSection extends SettingEntry {
    public final List<SettingNode> items;

    public SettingsSection(List<SettingNode> items) {
        this.items = items;
    }
}
