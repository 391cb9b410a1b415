package model;

import data.AttendanceStatus;

/**
 * The day cell's name for AttendanceStatus: its ordinal picks the cell's colours.
 */
public interface DayMark {
    AttendanceStatus UNMARKED = AttendanceStatus.UNMARKED;

    int ordinal();
}
