package model;

import data.AttendanceStatus;

/**
 * The calendar's marks loader's name for AttendanceStatus.
 */
public interface NotificationImportance {
    AttendanceStatus UNMARKED = AttendanceStatus.UNMARKED;
}
