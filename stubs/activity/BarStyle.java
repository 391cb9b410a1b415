// Stand-in for androidx.activity's SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode): the
// bar's scrim in light and dark mode (the caller runs the detector itself).
package activity;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    private final int lightScrim;
    private final int darkScrim;

    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
