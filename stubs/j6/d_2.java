// Stand-in for Ktor's websocket Frame.Close under its shrunk name: b is the close reason.
package j6;

public final class d_2 extends h_2 {
    public final b_2 b;

    public d_2(b_2 b) {
        this.b = b;
    }
}
