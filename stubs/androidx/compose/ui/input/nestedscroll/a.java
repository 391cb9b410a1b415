// Stand-in for Compose's Modifier.nestedScroll under the shrunk name
// androidx.compose.ui.input.nestedscroll.a: a(modifier, connection) (ignored).
package androidx.compose.ui.input.nestedscroll;

public final class a {
    private a() {
    }

    public static p0.r_2 a(p0.r_2 modifier, Object connection) {
        return modifier;
    }
}
