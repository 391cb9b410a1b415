// Stand-in for material3's Typography under its shrunk name: the styles the app reads, at the
// baseline sizes (e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, j_2 bodyLarge,
// k bodyMedium, l bodySmall).
package Z;

import Z0.N_2;

public final class e4_2 extends app.tasks.TextStyleHolder {
    public final N_2 e = new N_2(28);
    public final N_2 f = new N_2(24);
    public final N_2 g = new N_2(22);
    public final N_2 h = new N_2(16);
    public final N_2 j_2 = new N_2(16);
    public final N_2 k = new N_2(14);
    public final N_2 l = new N_2(12);

    /** Typography(): every style passed as null, with its default-mask bit set, is the baseline one. */
    public e4_2(N_2 s0, N_2 s1, N_2 s2, N_2 s3, N_2 s4, N_2 s5, N_2 s6, N_2 s7, N_2 s8, int mask) {
    }
}
