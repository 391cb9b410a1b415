package navigation;

/**
 * The calendar view model's navigation dependency; the calendar screen navigates through the
 * NavController it composes in, so nothing is asked of this one.
 */
public final class Navigator {
    public Navigator() {
    }
}
