/*
 * Holds a lookup from AttendanceStatus ordinal to a case number for switch statements on that
 * enum, filled once when the class loads.
 */
package app.attendance;

import data.AttendanceStatus;

public abstract class AttendanceStatusSwitchMap {
    public static final int[] $SwitchMap$data$AttendanceStatus;

    // Maps each status ordinal to its switch case index.
    static {
        // Sized by the enum's current value count, with ordinal 0 set to 1, 1 to 2 and 2 to 3; any
        // further slot stays 0.
        int[] mapping = new int[AttendanceStatus.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$data$AttendanceStatus = mapping;
    }
}
