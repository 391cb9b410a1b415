// Stand-in for Compose's DialogProperties under the name window.DialogProperties (an o1.u_2).
package window;

public final class DialogProperties extends o1.u_2 {
    public DialogProperties(int mask) {
        super(mask);
    }
}
