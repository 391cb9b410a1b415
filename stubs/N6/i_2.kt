// Stand-in for kotlinx.coroutines' FlowCollector under its shrunk name: m(value) is emit. Kotlin
// collectors override the suspend m(value); Java ones override m(value, continuation) (an o6.c_2);
// of(collector) is a collector of other code (kotlinx's own) as an i_2.
package N6

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
interface i_2<T> : FlowCollector<T> {
    suspend fun m(value: T): Unit = suspendCoroutineUninterceptedOrReturn { m(value, o6.c_2.of(it)) }

    fun m(value: Any?, continuation: o6.c_2): Any? =
        (suspend { m(value as T) }).startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun emit(value: T) = m(value)

    companion object {
        @JvmStatic
        fun <T> of(collector: FlowCollector<T>): i_2<T> =
            collector as? i_2<T> ?: object : i_2<T> {
                override suspend fun m(value: T) = collector.emit(value)
            }
    }
}
