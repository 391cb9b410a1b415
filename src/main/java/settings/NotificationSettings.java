package settings;

/**
 * The notification switches: enabled is the main one; the other three pick the daily reminder, the
 * missed-attendance alert and the update notice.
 */
public record NotificationSettings(boolean enabled, boolean attendanceReminder, boolean missedAttendanceAlert,
        boolean updateAvailableAlert) {
}
