// Stand-in for Compose's DialogProperties (an o1.u_2).
package androidx.compose.ui.window;

public final class DialogProperties extends o1.u_2 {
    public DialogProperties(int mask) {
        super(mask);
    }
}
