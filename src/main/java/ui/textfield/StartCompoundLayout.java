/*
 * Horizontal strip placed at the start of a Material TextInputLayout, holding a checkable start
 * icon followed by a prefix text view. The constructor reads the TypedArray in C5.c_2 to set the
 * icon's tint, drawable, description, size and scale type and the prefix's appearance, color and
 * text. updateVisibility hides the strip unless the icon or prefix is visible, then calls
 * inputLayout.s(). setStartIconVisible and onMeasure keep the prefix padding in step with the edit
 * text.
 */
package ui.textfield;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public final class StartCompoundLayout extends LinearLayout {

    public final TextInputLayout inputLayout;

    public final m.H_2 prefixTextView;
    public CharSequence prefixText;
    public final CheckableImageButton startIconView;

    public ImageView.ScaleType startIconScaleType;
    public View.OnLongClickListener startIconLongClickListener;
    public boolean hintHidden;
    public int startIconMinSize;
    public PorterDuff.Mode startIconTintMode;
    public ColorStateList startIconTintList;

    public StartCompoundLayout(TextInputLayout textInputLayout, C5.c_2 attributes) {
        super(textInputLayout.getContext());
        inputLayout = textInputLayout;
        // Starts GONE; the updateVisibility call near the end of the constructor decides the real
        // visibility.
        setVisibility(GONE);
        setOrientation(HORIZONTAL);
        setLayoutParams(
                new FrameLayout.LayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));
        // Inflated without attaching, so the addView calls at the end can place the icon first and
        // the prefix after it.
        startIconView =
                (CheckableImageButton)
                        LayoutInflater.from(getContext())
                                .inflate(2131492907, this, false);
        prefixTextView = new m.H_2(getContext(), null);
        // When K2.E_2.J(getContext()) is true the icon's end margin is zeroed, and
        // getPrefixOffsetWidth adds that margin, so this also changes the prefix offset.
        if (K2.E_2.J(getContext())) {
            MarginLayoutParams params = (MarginLayoutParams) startIconView.getLayoutParams();
            params.setMarginEnd(0);
        }
        // startIconLongClickListener is still null at this point, so both T2.f_2.L calls receive
        // null.
        startIconView.setOnClickListener(null);
        T2.f_2.L(startIconView, startIconLongClickListener);
        startIconLongClickListener = null;
        startIconView.setOnLongClickListener(null);
        T2.f_2.L(startIconView, null);
        TypedArray typedArray = attributes.c;
        // Tint list and mode are read before setStartIconDrawable, which passes them to T2.f_2.k
        // and J; reading them later would hand those calls null.
        if (typedArray.hasValue(70)) {
            startIconTintList =
                    K2.E_2.w(getContext(), attributes, 70);
        }
        if (typedArray.hasValue(71)) {
            startIconTintMode =
                    y3.k_2.f(
                            typedArray.getInt(71, -1), null);
        }
        // The content description and checkable flag are applied only when attribute 67 supplies a
        // drawable; without it the icon keeps its inflated state.
        if (typedArray.hasValue(67)) {
            setStartIconDrawable(attributes.j(67));
            if (typedArray.hasValue(66)) {
                CharSequence contentDescription = typedArray.getText(66);
                // A reference comparison: setContentDescription is skipped only when that very
                // object is already set.
                if (startIconView.getContentDescription() != contentDescription) {
                    startIconView.setContentDescription(contentDescription);
                }
            }
            // The icon is checkable by default when attribute 65 is absent.
            startIconView.setCheckable(typedArray.getBoolean(65, true));
        }
        // Falls back to a dimension resource when attribute 68 is missing, and a negative result
        // throws before any size is applied.
        int startIconSize =
                typedArray.getDimensionPixelSize(
                        68,
                        getResources().getDimensionPixelSize(2131166118));
        if (startIconSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }
        // startIconMinSize starts at 0, so a size of 0 leaves the icon's minimum width and height
        // untouched, while any other size, for example 48, is written to both.
        if (startIconSize != startIconMinSize) {
            startIconMinSize = startIconSize;
            startIconView.setMinimumWidth(startIconSize);
            startIconView.setMinimumHeight(startIconSize);
        }
        if (typedArray.hasValue(69)) {
            startIconScaleType =
                    T2.f_2.p(typedArray.getInt(69, -1));
            startIconView.setScaleType(startIconScaleType);
        }
        // The prefix starts GONE and is shown by updateVisibility only when prefixText is non-null
        // and hintHidden is false.
        prefixTextView.setVisibility(GONE);
        prefixTextView.setId(2131296743);
        prefixTextView.setLayoutParams(
                new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // A polite live region lets accessibility services announce prefix changes without
        // interrupting current speech.
        prefixTextView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
        prefixTextView.setTextAppearance(
                typedArray.getResourceId(61, 0));
        if (typedArray.hasValue(62)) {
            prefixTextView.setTextColor(attributes.h(62));
        }
        // An empty or null prefix stores null in prefixText, which updateVisibility treats as no
        // prefix, while setText still receives the raw value.
        CharSequence prefix = typedArray.getText(60);
        prefixText =
                TextUtils.isEmpty(prefix) ? null : prefix;
        prefixTextView.setText(prefix);
        // Runs before addView, so inputLayout.s() is called while neither child is yet attached to
        // this strip.
        updateVisibility();
        addView(startIconView);
        addView(prefixTextView);
    }

    /**
     * Adds the icon's measured width and end margin (only when the icon is visible) to this
     * layout's start padding and the prefix's start padding. For example, a visible 48px icon with
     * a 4px margin, 16px padding and no prefix padding gives 68. It relies on getMeasuredWidth, so
     * the result is only meaningful after a measure pass.
     */
    public final int getPrefixOffsetWidth() {
        int startIconWidth;
        if (startIconView.getVisibility() == VISIBLE) {
            startIconWidth =
                    startIconView.getMeasuredWidth()
                            + ((MarginLayoutParams) startIconView.getLayoutParams()).getMarginEnd();
        } else {
            startIconWidth = 0;
        }
        return startIconWidth
                + getPaddingStart()
                + prefixTextView.getPaddingStart();
    }

    /**
     * Copies the edit text's top and bottom compound padding onto the prefix so the two texts line
     * up vertically. The start padding is zero while the icon is visible and the edit text's own
     * start padding otherwise; the end padding is a fixed dimension.
     */
    public final void updatePrefixPadding() {
        EditText editText = inputLayout.h;
        // When inputLayout.h is null the prefix padding is left as it is.
        if (editText == null) {
            return;
        }
        int paddingStart;
        if (startIconView.getVisibility() == VISIBLE) {
            paddingStart = 0;
        } else {
            paddingStart = editText.getPaddingStart();
        }
        prefixTextView.setPaddingRelative(
                paddingStart,
                editText.getCompoundPaddingTop(),
                getContext().getResources().getDimensionPixelSize(2131165988),
                editText.getCompoundPaddingBottom());
    }

    /**
     * For example, a null prefixText with a visible icon keeps the strip VISIBLE but the prefix
     * GONE, and with both hidden the strip is GONE. inputLayout.s() runs after every update.
     */
    public final void updateVisibility() {
        int prefixVisibility =
                prefixText == null || hintHidden ? GONE : VISIBLE;
        setVisibility(startIconView.getVisibility() == VISIBLE || prefixVisibility == VISIBLE ? VISIBLE : GONE);
        prefixTextView.setVisibility(prefixVisibility);
        inputLayout.s();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Refreshing padding after every measure lets the prefix pick up the edit text's current
        // compound padding.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updatePrefixPadding();
    }

    /**
     * A non-null drawable is tinted through T2.f_2.k before the icon is shown, and T2.f_2.J runs
     * afterwards. A null drawable hides the icon, clears both listeners and the stored long-click
     * listener, and drops the content description, so a later drawable starts without them.
     */
    public final void setStartIconDrawable(Drawable startIconDrawable) {
        startIconView.setImageDrawable(startIconDrawable);
        if (startIconDrawable != null) {
            T2.f_2.k(
                    inputLayout,
                    startIconView,
                    startIconTintList,
                    startIconTintMode);
            setStartIconVisible(true);
            T2.f_2.J(inputLayout, startIconView, startIconTintList);
        } else {
            setStartIconVisible(false);
            View.OnLongClickListener longClickListener = startIconLongClickListener;
            startIconView.setOnClickListener(null);
            T2.f_2.L(startIconView, longClickListener);
            startIconLongClickListener = null;
            startIconView.setOnLongClickListener(null);
            T2.f_2.L(startIconView, null);
            // Cleared only when set, which avoids a redundant call.
            if (startIconView.getContentDescription() != null) {
                startIconView.setContentDescription(null);
            }
        }
    }

    /**
     * Does nothing when the visibility already matches. Otherwise the prefix padding is recomputed
     * before updateVisibility, because the prefix's start padding depends on whether the icon is
     * visible.
     */
    public final void setStartIconVisible(boolean visible) {
        if ((startIconView.getVisibility() == VISIBLE) != visible) {
            startIconView.setVisibility(visible ? VISIBLE : GONE);
            updatePrefixPadding();
            updateVisibility();
        }
    }
}
