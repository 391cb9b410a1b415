// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Args.
package checks;

public final class Args {
    private Args() {
    }

    public static boolean areEqual(Object first, Object second) {
        return z6.j.b(first, second);
    }
}
