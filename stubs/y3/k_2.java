// Stand-in for Material Components' ViewUtils under the shrunk name y3.k_2: f(value, default) is
// parseTintMode.
package y3;

import android.graphics.PorterDuff;

public final class k_2 {
    private k_2() {
    }

    public static PorterDuff.Mode f(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }
}
