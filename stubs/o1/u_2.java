// Stand-in for Compose's DialogProperties under its shrunk name (accepted and ignored).
package o1;

public class u_2 {
    public u_2(int mask) {
    }
}
