// Stand-in for Compose graphics' DoubleFunction (a colour space's transfer function) under the
// shrunk name x0.i_2: b(x) is invoke.
package x0;

public interface i_2 {
    double b(double x);
}
