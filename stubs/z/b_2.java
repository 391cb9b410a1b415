// Stand-in for a Compose internal precondition under the shrunk name z.b_2: d(message) throws
// IllegalStateException (throwIllegalStateExceptionForNullCheck).
package z;

public final class b_2 {
    private b_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
