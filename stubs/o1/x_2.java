// Stand-in for Compose's PopupLayout under its shrunk name: D is the last location of o (the view it
// is anchored to) on screen; m() updates the popup's position (positions are ignored here).
package o1;

import android.view.View;

public class x_2 {
    public final int[] D = new int[2];
    public final View o;

    public x_2(View o) {
        this.o = o;
    }

    public void m() {
    }
}
