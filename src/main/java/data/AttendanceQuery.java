package data;

import app.progress.Progress;

/**
 * The attendance query's name for Progress (AttendanceQueryLambda): present, absent and total marks.
 */
public final class AttendanceQuery extends Progress {
    public AttendanceQuery(int first, int second, int third) {
        super(first, second, third);
    }
}
