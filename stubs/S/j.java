// Stand-in for Compose UI's input method manager wrapper under its shrunk name: e is the view being
// edited, f() the system's InputMethodManager.
package S;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class j {
    public final View e;

    public j(View e) {
        this.e = e;
    }

    public InputMethodManager f() {
        return (InputMethodManager) e.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
