// Stand-in for Compose's MonotonicFrameClock: a frame every 16 ms; X(onFrame, continuation) is
// withFrameNanos.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class MonotonicFrameClock {
    fun X(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
        (suspend {
            delay(16)
            onFrame(System.nanoTime())
        }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmField
        val INSTANCE = MonotonicFrameClock()
    }
}
