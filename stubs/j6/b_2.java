// Stand-in for Ktor's websocket CloseReason under its shrunk name.
package j6;

public final class b_2 {
    public final a code;
    public final String message;

    public b_2(a code, String message) {
        this.code = code;
        this.message = message;
    }
}
