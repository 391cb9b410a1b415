package marks;

import data.AttendanceStatus;

/**
 * The day menu's name for AttendanceStatus.
 */
public interface NotificationImportance {
    AttendanceStatus PRESENT = AttendanceStatus.PRESENT;
    AttendanceStatus ABSENT = AttendanceStatus.ABSENT;
    AttendanceStatus UNMARKED = AttendanceStatus.UNMARKED;
}
