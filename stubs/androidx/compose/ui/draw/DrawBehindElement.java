// Stand-in for Compose's drawBehind modifier element: it keeps the drawing block, which the stand-in
// never runs; the start command prints the block (e.g. a calendar day's streak connector).
package androidx.compose.ui.draw;

public final class DrawBehindElement implements p0.r_2 {
    public final Object block;

    public DrawBehindElement(Object block) {
        this.block = block;
    }
}
