// Stand-in for kotlinx.coroutines' ChannelIterator under the shrunk name M6.d_2, for code that passes
// its continuation itself: a is hasNext, c() next.
package M6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class d_2(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    fun a(continuation: Continuation<Any?>): Any? =
        (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(continuation)

    fun c(): Any? = iterator.next()
}
