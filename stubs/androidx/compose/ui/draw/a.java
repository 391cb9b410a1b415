// Stand-in for Compose's draw modifiers under the shrunk name androidx.compose.ui.draw.a: c is
// drawWithContent (the stand-in draws nothing, so the modifier is returned unchanged).
package androidx.compose.ui.draw;

import p0.r_2;

public final class a {
    private a() {
    }

    public static r_2 c(r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    /** drawBehind (the stand-in keeps the block in a DrawBehindElement and draws nothing). */
    public static r_2 a(r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.c(new DrawBehindElement(block));
    }
}
