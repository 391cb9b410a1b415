// Stand-in for Compose's border modifier element: the colour it outlines with, so the start command
// can show an outlined element (e.g. today's calendar day).
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements p0.r_2 {
    public final long color;

    public BorderModifierNodeElement(long color) {
        this.color = color;
    }
}
