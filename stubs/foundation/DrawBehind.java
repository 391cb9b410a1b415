// Stand-in for Compose's drawBehind modifier element: it keeps the drawing block, which the stand-in
// never runs; the start command prints the block (e.g. a calendar day's streak connector).
package foundation;

public final class DrawBehind implements p0.r_2 {
    public final Object block;

    public DrawBehind(Object block) {
        this.block = block;
    }
}
