// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Args: notNull(name, value) is
// checkNotNullParameter.
package checks;

public final class Args {
    private Args() {
    }

    public static boolean areEqual(Object first, Object second) {
        return z6.j.b(first, second);
    }

    public static void notNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
