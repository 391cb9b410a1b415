// Stand-in for Compose foundation's measured lazy-grid item under its shrunk name: t is its packed
// size (width in the high 32 bits, height in the low ones).
package D;

public class o_2 {
    public long t;
}
