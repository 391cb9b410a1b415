// Stand-in for Compose foundation's TapIndicationDelay under the name widgets.TapTiming: pressDelay is
// how long a press waits before it shows, in milliseconds.
package widgets;

public final class TapTiming {
    public static final long pressDelay = android.view.ViewConfiguration.getTapTimeout();

    private TapTiming() {
    }
}
