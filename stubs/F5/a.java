// Stand-in for Ktor's WebSocketCapability under the shrunk name F5.a (a).
package F5;

public final class a implements z5.e_2 {
    public static final a a = new a();

    private a() {
    }
}
