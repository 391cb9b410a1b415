// Stand-in for Ktor's WebSocketExtensionsCapability under the shrunk name F5.b_2 (a).
package F5;

public final class b_2 implements z5.e_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
