// Stand-in for AppCompat's TintTypedArray under the shrunk name C5.c_2: c is the wrapped
// TypedArray, h(index) getColorStateList, j(index) getDrawable.
package C5;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

public class c_2 {
    public final Context b;
    public final TypedArray c;

    public c_2(Context context, TypedArray array) {
        this.b = context;
        this.c = array;
    }

    public ColorStateList h(int index) {
        return c.getColorStateList(index);
    }

    public Drawable j(int index) {
        return c.getDrawable(index);
    }
}
