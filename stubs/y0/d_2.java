// Stand-in for Compose's DrawScope under its shrunk name: U is drawRect (nothing is drawn).
package y0;

public interface d_2 {
    static void U(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
