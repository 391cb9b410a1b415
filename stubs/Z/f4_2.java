// Stand-in for material3's LocalTypography under its shrunk name: a holds the Typography (e4_2).
package Z;

public final class f4_2 {
    public static final d0.S0<e4_2> a =
            new d0.S0<>(() -> new e4_2(null, null, null, null, null, null, null, null, null, 32767));

    private f4_2() {
    }
}
