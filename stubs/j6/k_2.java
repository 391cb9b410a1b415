// Stand-in for Ktor's websocket FrameTooBigException under its shrunk name.
package j6;

public final class k_2 extends Exception {
    public k_2(String message) {
        super(message);
    }
}
