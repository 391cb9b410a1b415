// Stand-in for a material3 top app bar default object under the shrunk name Z.h0_2 (a_2 is the
// instance; nothing reads from it).
package Z;

public final class h0_2 {
    public static final h0_2 a_2 = new h0_2();

    private h0_2() {
    }
}
