// Stand-in for the owner of SuspendContinuation's variant 6 under the shrunk name j5.a: c holds its job
// holders.
package j5;

public final class a {
    public final j4.c_2 c;

    public a(j4.c_2 c) {
        this.c = c;
    }
}
