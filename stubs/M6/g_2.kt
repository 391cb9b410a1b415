// Stand-in for kotlinx.coroutines' BufferedChannel under the shrunk name M6.g_2: a Channel handing on
// to kotlinx's; o(element) is trySend, the rest as M6.x_2.
package M6

import kotlinx.coroutines.channels.Channel

class g_2(private val channel: Channel<Any?>) : k_2, Channel<Any?> by channel {
    fun o(element: Any?): Any = channel.trySend(element)
}
