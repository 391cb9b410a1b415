package app.attendance;

import data.AttendanceStatus;

/**
 * The missed-attendance alert's name for AttendanceStatus.
 */
public interface NotificationImportance {
    AttendanceStatus UNMARKED = AttendanceStatus.UNMARKED;
}
