/*
 * A Paint whose kind, fixed at construction, decides how setAlpha and setTextLocales behave. Kind
 * 0 is set by the no-argument and PorterDuff.Mode constructors; it routes alpha through f_2.c and
 * ignores locale changes, while other kinds pass both calls straight to Paint.
 */
package app.paint.compat;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import j3.f_2;

public final class CompatPaint extends Paint {
    public final int kind;

    public CompatPaint() {
        super();
        kind = 0;
    }

    private final void ignoreLocales(LocaleList localeList) {
    }

    @Override // android.graphics.Paint
    public void setAlpha(int i) {
        switch (kind) {
            case 0:
                // Below API 30 only the alpha byte of the current color is replaced.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    // The shifted value fills bits 24 to 31, and the mask 16777215 keeps bits 0 to
                    // 23 of the current color.
                    setColor((f_2.c(i) << 24) | (getColor() & 16777215));
                } else {
                    super.setAlpha(f_2.c(i));
                }
                return;
            default:
                super.setAlpha(i);
                return;
        }
    }

    @Override // android.graphics.Paint
    public void setTextLocales(LocaleList localeList) {
        switch (kind) {
            case 0:
                // Kind 0 returns without calling super, so the text locales already set stay in
                // place.
                break;
            default:
                super.setTextLocales(localeList);
                break;
        }
    }

    public CompatPaint(int flags, int kind) {
        super(flags);
        this.kind = kind;
    }

    public CompatPaint(PorterDuff.Mode mode) {
        super(Paint.ANTI_ALIAS_FLAG);
        kind = 0;
        setXfermode(new PorterDuffXfermode(mode));
    }
}
