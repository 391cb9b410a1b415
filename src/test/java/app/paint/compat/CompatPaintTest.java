/*
 * Checks CompatPaint. Kind 0 clamps setAlpha into 0 to 255 and ignores setTextLocales, while kind
 * 1 takes the new locales as a plain Paint does.
 */
package app.paint.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Paint;
import android.os.LocaleList;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Lottie's paint clamps its alpha and keeps its text locales. */
@RunWith(RobolectricTestRunner.class)
public class CompatPaintTest {
    @Test
    public void alphaIsClampedAndLocalesKept() {
        CompatPaint paint = new CompatPaint(Paint.ANTI_ALIAS_FLAG, 0);
        // 300 clamps to 255, and −5 below clamps to 0.
        paint.setAlpha(300);
        assertEquals(255, paint.getAlpha());
        paint.setAlpha(-5);
        assertEquals(0, paint.getAlpha());
        LocaleList before = paint.getTextLocales();
        paint.setTextLocales(new LocaleList(Locale.JAPANESE));
        // The new locales are not kept, and the list stays as it was before the call.
        assertEquals(before, paint.getTextLocales());
        // Any other kind is a plain Paint.
        CompatPaint plain = new CompatPaint(0, 1);
        plain.setTextLocales(new LocaleList(Locale.JAPANESE));
        assertNotEquals(before, plain.getTextLocales());
    }
}
