// Stand-in for Compose foundation's precondition helper under the shrunk name B.a.
package B;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
