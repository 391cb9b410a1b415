// Stand-in for Compose foundation's ScrollState under its shrunk name: value is the scroll position in
// pixels (nothing is scrolled on screen: the stand-in shows every item).
package u;

public final class p0_2 {
    public int value;

    public p0_2(int initial) {
        this.value = initial;
    }
}
