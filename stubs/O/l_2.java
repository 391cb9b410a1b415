// Stand-in for Compose foundation's default text context menu content under the shrunk name O.l_2.
package O;

public final class l_2 {
    public static final l0.d_2 a = new l0.d_2(-2094520397, (y6.e_2) (composer, changed) -> k6.z_2.a, false);

    private l_2() {
    }
}
