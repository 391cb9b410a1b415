// Stand-in for kotlin's Result.throwOnFailure under the name lang.CoroutineIntrinsics.
package lang;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
