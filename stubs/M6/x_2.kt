// Stand-in for kotlinx.coroutines' Channel under the shrunk name M6.x_2, for code that passes its
// continuation itself: b is receive, j(element) send, f(cause, cancel) close or cancel, i(cause)
// close.
package M6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

interface x_2 : Channel<Any?> {
    fun b(continuation: Continuation<Any?>): Any? =
        (suspend { receive() }).startCoroutineUninterceptedOrReturn(continuation)

    fun j(element: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { send(element) }).startCoroutineUninterceptedOrReturn(continuation)

    fun f(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) {
            cancel(cause as? kotlinx.coroutines.CancellationException)
            true
        } else {
            close(cause)
        }

    fun i(cause: Throwable?): Boolean = close(cause)
}
