// Stand-in for a material-icons cache and a foundation popup merged under the shrunk name T2.f_2: b holds
// Icons.Rounded.Add, a is the text selection handle popup; L, p, k and J are Material Components'
// text field IconHelper (setIconOnLongClickListener, convertScaleType, applyIconTint,
// refreshIconDrawableState); v() is Icons.Rounded.Download.
package T2;

public final class f_2 {
    public static C0.g_2 b;

    private f_2() {
    }

    /** The text selection handle popup (selection handles are not shown by the stand-in). */
    public static void a(U.m_2 positionProvider, p0.e_2 alignment, l0.d_2 content, d0.s_2 composer, int changed) {
    }

    /** setIconOnLongClickListener: the icon is focusable and long-clickable while it has a listener. */
    public static void L(com.google.android.material.internal.CheckableImageButton iconView,
            android.view.View.OnLongClickListener listener) {
        iconView.setOnLongClickListener(listener);
        boolean hasOnClick = iconView.hasOnClickListeners();
        boolean hasLongClick = listener != null;
        iconView.setFocusable(hasOnClick || hasLongClick);
        iconView.setClickable(hasOnClick);
        iconView.setLongClickable(hasLongClick);
        iconView.setImportantForAccessibility(hasOnClick || hasLongClick
                ? android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES
                : android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    /** convertScaleType: the attribute's enum value to an ImageView scale type. */
    public static android.widget.ImageView.ScaleType p(int scaleType) {
        switch (scaleType) {
            case 0:
                return android.widget.ImageView.ScaleType.FIT_XY;
            case 1:
                return android.widget.ImageView.ScaleType.FIT_START;
            case 2:
                return android.widget.ImageView.ScaleType.FIT_CENTER;
            case 3:
                return android.widget.ImageView.ScaleType.FIT_END;
            case 5:
                return android.widget.ImageView.ScaleType.CENTER_CROP;
            case 6:
                return android.widget.ImageView.ScaleType.CENTER_INSIDE;
            default:
                return android.widget.ImageView.ScaleType.CENTER;
        }
    }

    /** applyIconTint: tints the icon's drawable with the list and mode, when either is set. */
    public static void k(com.google.android.material.textfield.TextInputLayout layout,
            com.google.android.material.internal.CheckableImageButton iconView, android.content.res.ColorStateList tint,
            android.graphics.PorterDuff.Mode mode) {
        android.graphics.drawable.Drawable icon = iconView.getDrawable();
        if (icon != null && (tint != null || mode != null)) {
            icon = icon.mutate();
            if (tint != null) {
                icon.setTintList(tint);
            }
            if (mode != null) {
                icon.setTintMode(mode);
            }
            if (iconView.getDrawable() != icon) {
                iconView.setImageDrawable(icon);
            }
        }
    }

    /** refreshIconDrawableState: a stateful tint follows the icon's drawable state. */
    public static void J(com.google.android.material.textfield.TextInputLayout layout,
            com.google.android.material.internal.CheckableImageButton iconView, android.content.res.ColorStateList tint) {
        android.graphics.drawable.Drawable icon = iconView.getDrawable();
        if (icon != null && tint != null && tint.isStateful()) {
            icon = icon.mutate();
            icon.setTint(tint.getColorForState(iconView.getDrawableState(), tint.getDefaultColor()));
            iconView.setImageDrawable(icon);
        }
    }

    private static C0.g_2 download;

    /** Icons.Rounded.Download */
    public static C0.g_2 v() {
        if (download == null) {
            download = new C0.g_2("Rounded.Download");
        }
        return download;
    }
}
