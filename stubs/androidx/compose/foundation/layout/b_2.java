// Stand-in for Compose's BoxScopeInstance under its shrunk name: a(modifier, alignment) is align (ignored).
package androidx.compose.foundation.layout;

import p0.r_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public r_2 a(r_2 modifier, p0.e_2 alignment) {
        return modifier;
    }
}
