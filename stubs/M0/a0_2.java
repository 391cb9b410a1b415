// Stand-in for Compose's Placeable under its shrunk name: d width, e height (in pixels).
package M0;

public abstract class a0_2 {
    public int d;
    public int e;
}
