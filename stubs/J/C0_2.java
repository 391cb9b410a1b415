// Stand-in for material3's FabPlacement under its shrunk name: a left, b height (in pixels).
package J;

public final class C0_2 {
    public final int a;
    public final int b;

    public C0_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
