// Stand-in for kotlinx.coroutines' flow internals under the shrunk name O6.c_2: b(context, value,
// countOrElement, block) is withContextUndispatched.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package O6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.withContextUndispatched

object c_2 {
    suspend fun b(
        context: CoroutineContext,
        value: Any?,
        countOrElement: Any?,
        block: Function2<Any?, Continuation<Any?>, Any?>,
    ): Any? = withContextUndispatched(context, value, countOrElement as Any, block as suspend (Any?) -> Any?)
}
