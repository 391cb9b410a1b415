package model;

/**
 * One entry of a settings list: an untitled section of items, a titled group of items, or a divider.
 */
public abstract class SettingEntry {
}
