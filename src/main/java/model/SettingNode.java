package model;

/**
 * One row of a settings section or group.
 */
public abstract class SettingNode {
}
