package status;

import data.AttendanceStatus;

/**
 * The attendance entity's name for AttendanceStatus.
 */
public interface NotificationImportance {
    AttendanceStatus UNMARKED = AttendanceStatus.UNMARKED;
}
