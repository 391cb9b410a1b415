// Stand-in for Ktor's call-context companion under the shrunk name z5.i_2 (a, read for its
// initialisation before the call context is looked up).
package z5;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
