// Stand-in for Compose's border modifier element: the colour it outlines with, so the start command
// can show an outlined element (e.g. today's calendar day).
package foundation;

public final class Border implements p0.r_2 {
    public final long color;

    public Border(long color) {
        this.color = color;
    }
}
