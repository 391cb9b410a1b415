// Stand-in for Compose's LaunchedEffect as a Kotlin function: the core's d0.b_2.e on the running
// composer.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val body = block as Function2<CoroutineScope, Continuation<Unit>, Any?>
    d0.b_2.e(Composer.current, key1, object : y6.e_2 {
        @Suppress("UNCHECKED_CAST")
        override fun h(first: Any?, second: Any?): Any? =
            body.invoke(first as CoroutineScope, second as Continuation<Unit>)
    })
}
