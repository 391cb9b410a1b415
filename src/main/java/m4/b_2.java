package m4;

import data.AttendanceStatus;

/**
 * The home screen's name for AttendanceStatus.
 */
public interface b_2 {
    AttendanceStatus PRESENT = AttendanceStatus.PRESENT;
    AttendanceStatus ABSENT = AttendanceStatus.ABSENT;
}
