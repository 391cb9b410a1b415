// Stand-in for Ktor's io.ktor.util.date.Month under the shrunk name b6.e_2.
package b6;

public enum e_2 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
