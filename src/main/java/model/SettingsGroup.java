package model;

import java.util.List;

/**
 * A run of settings items under a title (a string resource).
 */
public final class SettingsGroup extends SettingsSection {
    public final int titleRes;

    public SettingsGroup(int titleRes, List<SettingNode> items) {
        super(items);
        this.titleRes = titleRes;
    }
}
