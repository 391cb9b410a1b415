// Stand-in for Ktor's HttpTimeoutCapability under the shrunk name B5.W (a).
package B5;

public final class W implements z5.e_2 {
    public static final W a = new W();

    private W() {
    }
}
