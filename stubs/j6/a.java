// Stand-in for Ktor's websocket CloseReason.Codes under its shrunk name (the codes this checkout uses).
package j6;

public enum a {
    PROTOCOL_ERROR(1002), TOO_BIG(1009);

    public final short code;

    a(int code) {
        this.code = (short) code;
    }
}
