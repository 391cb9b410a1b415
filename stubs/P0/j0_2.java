// Stand-in for Compose UI's platform locals under the shrunk name P0.j0_2: h is LocalDensity (1 px
// per dp unless provided).
package P0;

public final class j0_2 {
    public static final d0.S0<l1.c_2> h = new d0.S0<>(() -> new l1.c_2(1f));

    private j0_2() {
    }
}
