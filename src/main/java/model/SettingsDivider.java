package model;

/**
 * A line between two settings groups.
 */
public final class SettingsDivider extends SettingEntry {
}
