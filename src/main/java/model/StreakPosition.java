package model;

/**
 * A marked day's place in a run of consecutive days with the same mark.
 */
public enum StreakPosition {
    START,
    MIDDLE,
    END,
    NONE
}
