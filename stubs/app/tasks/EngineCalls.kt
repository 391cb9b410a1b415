// Stand-in for the CIO engine's execute as SuspendContinuation calls it, passing its continuation
// itself: a(data, continuation).
package app.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun io.ktor.client.engine.cio.c_2.a(data: G5.d_2, continuation: Continuation<Any?>): Any? =
    (suspend { a(data) }).startCoroutineUninterceptedOrReturn(continuation)
