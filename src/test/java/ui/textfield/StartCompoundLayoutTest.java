/*
 * Builds a StartCompoundLayout over a bare TextInputLayout from a hand-made attribute array, then
 * checks what is shown: the icon, the prefix, the row itself, their order and the prefix padding.
 * The row helper sets only the prefix text and start icon attributes. The tests then change the
 * icon, the hint state or the EditText padding and read the views back.
 */
package ui.textfield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The text field's start row shows its icon and prefix, and hides when both are gone. */
@RunWith(RobolectricTestRunner.class)
public class StartCompoundLayoutTest {
    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * TextInputLayout's attributes as the row reads them: index 60 is the prefix text and 67 the
     * start icon (framework attributes stand in for Material's, in ascending order).
     */
    private StartCompoundLayout row(String prefix, boolean icon) {
        // Slots other than 60 and 67 get neighbouring framework ids that the builder never sets,
        // so the array stays increasing while those attributes read as absent.
        int[] attrs = new int[72];
        for (int i = 0; i < 60; i++) {
            attrs[i] = 0x01010000 + i;
        }
        attrs[60] = android.R.attr.text;
        for (int i = 61; i < 67; i++) {
            attrs[i] = android.R.attr.text + i - 60;
        }
        attrs[67] = android.R.attr.drawableStart;
        for (int i = 68; i < 72; i++) {
            attrs[i] = android.R.attr.drawableStart + i - 67;
        }
        org.robolectric.android.AttributeSetBuilder builder = Robolectric.buildAttributeSet();
        // A null prefix leaves the attribute out; an empty one is set, and the row still ends up
        // with a null prefixText.
        if (prefix != null) {
            builder.addAttribute(android.R.attr.text, prefix);
        }
        if (icon) {
            builder.addAttribute(android.R.attr.drawableStart, "@android:drawable/ic_delete");
        }
        AttributeSet set = builder.build();
        TypedArray array = context.getResources().obtainAttributes(set, attrs);
        TextInputLayout layout = new TextInputLayout(context);
        // This EditText is the one whose start padding the prefix copies in
        // prefixPaddingFollowsTheEditText.
        layout.h = new EditText(context);
        return new StartCompoundLayout(layout, new C5.c_2(context, array));
    }

    @Test
    public void showsIconAndPrefixFromTheAttributes() {
        StartCompoundLayout row = row("kg", true);
        assertEquals(View.VISIBLE, row.getVisibility());
        assertEquals(View.VISIBLE, row.startIconView.getVisibility());
        assertNotNull(row.startIconView.getDrawable());
        assertEquals(View.VISIBLE, row.prefixTextView.getVisibility());
        assertEquals("kg", row.prefixTextView.getText().toString());
        assertEquals(2131296743, row.prefixTextView.getId());
        // The icon comes first, then the prefix.
        assertEquals(row.startIconView, row.getChildAt(0));
        assertEquals(row.prefixTextView, row.getChildAt(1));
        // Default minimum size: mtrl_min_touch_target_size (48dp).
        assertEquals(context.getResources().getDimensionPixelSize(2131166118), row.startIconMinSize);
    }

    @Test
    public void hidesWhenIconAndPrefixAreGone() {
        StartCompoundLayout row = row("kg", true);
        // Removing the icon hides only the icon. The prefix keeps the row visible until the hint
        // is marked hidden and updateVisibility runs, which hides the prefix and then the row.
        row.setStartIconDrawable(null);
        assertEquals(View.GONE, row.startIconView.getVisibility());
        assertEquals(View.VISIBLE, row.getVisibility());
        row.hintHidden = true;
        row.updateVisibility();
        assertEquals(View.GONE, row.prefixTextView.getVisibility());
        assertEquals(View.GONE, row.getVisibility());

        StartCompoundLayout empty = row("", false);
        assertNull(empty.prefixText);
        assertEquals(View.GONE, empty.getVisibility());
        // There is no explicit updateVisibility call here: setting a drawable updates the row's
        // visibility by itself.
        empty.setStartIconDrawable(context.getDrawable(android.R.drawable.ic_delete));
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    @Test
    public void prefixPaddingFollowsTheEditText() {
        StartCompoundLayout row = row("kg", false);
        row.inputLayout.h.setPaddingRelative(12, 0, 0, 0);
        // With no icon, the prefix takes the EditText's start padding (12 here) and a fixed
        // dimension as its end padding. Once an icon is set, the start padding drops to 0 without
        // another updatePrefixPadding call.
        row.updatePrefixPadding();
        assertEquals(12, row.prefixTextView.getPaddingStart());
        assertEquals(context.getResources().getDimensionPixelSize(2131165988), row.prefixTextView.getPaddingEnd());
        row.setStartIconDrawable(context.getDrawable(android.R.drawable.ic_delete));
        assertEquals(0, row.prefixTextView.getPaddingStart());
    }
}
