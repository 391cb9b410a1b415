// Stand-in for Ktor's SSECapability under the shrunk name E5.a (a).
package E5;

public final class a implements z5.e_2 {
    public static final a a = new a();

    private a() {
    }
}
