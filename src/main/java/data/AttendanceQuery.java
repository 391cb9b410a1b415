package data;

/**
 * The three numbers an attendance query combines (AttendanceQueryLambda), in their order.
 */
public final class AttendanceQuery {
    public final int first;
    public final int second;
    public final int third;

    public AttendanceQuery(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
