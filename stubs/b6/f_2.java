// Stand-in for Ktor's io.ktor.util.date.WeekDay under the shrunk name b6.f_2.
package b6;

public enum f_2 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
