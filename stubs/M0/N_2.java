// Stand-in for Compose's Measurable under its shrunk name: e(constraints) is measure.
package M0;

public interface N_2 {
    a0_2 e(long constraints);
}
