// Stand-in for Ktor's websocket ProtocolViolationException under its shrunk name.
package j6;

public final class n_2 extends Exception {
    public n_2(String message) {
        super(message);
    }
}
