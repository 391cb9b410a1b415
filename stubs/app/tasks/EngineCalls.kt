// Stand-in for the CIO engine's execute as SuspendContinuation calls it, passing its continuation
// itself: execute(data, continuation).
package app.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun io.ktor.client.engine.cio.CIOEngine.execute(data: G5.d_2, continuation: Continuation<Any?>): Any? =
    (suspend { execute(data) }).startCoroutineUninterceptedOrReturn(continuation)
