// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name jvm.Equality.equal.
package jvm;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
