// Stand-in for kotlin.coroutines.intrinsics under the shrunk name p6.a: the suspended marker.
package p6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
