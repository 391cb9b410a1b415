// Stand-in for AppCompat's AppCompatTextView under the shrunk name m.H_2.
package m;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class H_2 extends TextView {
    public H_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
