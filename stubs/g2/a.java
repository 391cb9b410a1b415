// Stand-in for CreationExtras.Empty under its shrunk name: b is the empty extras.
package g2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a {
    public static final c_2 b = CreationExtras.Empty.INSTANCE;

    private a() {
    }
}
