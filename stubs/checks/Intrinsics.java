// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics (name first, as z6.j).
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        z6.j.f(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return z6.j.b(first, second);
    }
}
