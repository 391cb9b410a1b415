// Stand-in for a material-icons cache merged under the shrunk name B6.a: f holds Icons.Rounded.ErrorOutline;
// J(float) is roundToInt; c and e hold Outlined.Palette and Rounded.Colorize, w() is Rounded.CalendarViewWeek.
package B6;

public final class a {
    public static C0.g_2 f;

    private a() {
    }

    /** roundToInt */
    public static int J(float value) {
        return Math.round(value);
    }

    /** Icons.Outlined.Palette, built on first use by its reader. */
    public static C0.g_2 c;
    /** Icons.Rounded.Colorize, built on first use by its reader. */
    public static C0.g_2 e;
    private static C0.g_2 calendarViewWeek;

    /** Icons.Rounded.CalendarViewWeek */
    public static C0.g_2 w() {
        if (calendarViewWeek == null) {
            calendarViewWeek = new C0.g_2("Rounded.CalendarViewWeek");
        }
        return calendarViewWeek;
    }
}
