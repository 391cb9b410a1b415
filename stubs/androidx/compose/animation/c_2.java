// Stand-in for Compose's animateContentSize under the shrunk name androidx.compose.animation.c_2 (ignored).
package androidx.compose.animation;

import p0.r_2;

public final class c_2 {
    private c_2() {
    }

    public static r_2 a(r_2 modifier, Object animationSpec, int mask) {
        return modifier;
    }
}
