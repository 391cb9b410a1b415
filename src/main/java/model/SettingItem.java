/*
 * Adds no state or behaviour to app.settings.items.SettingItem; the constructor hands all eight
 * arguments, in the same order, to the superclass.
 */
package model;

import app.settings.SettingKey;

import java.util.List;

/**
 * The settings lists' name for app.settings.items.SettingItem.
 */
public final class SettingItem extends app.settings.items.SettingItem {
    public SettingItem(SettingKey key, boolean disabled, int titleRes, Integer subtitleRes, Integer iconRes, C0.g_2 icon, int type, List options) {
        super(key, disabled, titleRes, subtitleRes, iconRes, icon, type, options);
    }
}
