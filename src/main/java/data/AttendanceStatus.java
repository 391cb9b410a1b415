package data;

/**
 * A day's attendance mark. The other status names are interfaces this enum implements, each
 * holding the constants typed as this enum, so one object stands behind every name.
 */
public enum AttendanceStatus implements status.NotificationImportance,
        model.NotificationImportance, marks.NotificationImportance, model.DayMark {
    PRESENT,
    ABSENT,
    UNMARKED;

    /** Read by the switch map in place of the constants. */
    public static final AttendanceStatusCompanion Companion = new AttendanceStatusCompanion();
}
