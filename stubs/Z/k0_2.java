// Stand-in for a material3 top app bar default object under the shrunk name Z.k0_2 (a_2 is the
// instance; nothing reads from it).
package Z;

public final class k0_2 {
    public static final k0_2 a_2 = new k0_2();

    private k0_2() {
    }
}
