// Stand-in for Material Components' TextInputLayout: h is its EditText; s() is
// updateDummyDrawables (the stand-in draws no dummy start drawable, so nothing changes).
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public EditText h;

    public TextInputLayout(Context context) {
        super(context);
    }

    public boolean s() {
        return false;
    }
}
