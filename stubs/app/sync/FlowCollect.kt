// Stand-in for kotlinx.coroutines' Flow.collect under its shrunk name b, as the Kotlin code of this package calls it (a suspend call with the collector only).
package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal suspend fun N6.h_2.b(collector: FlowCollector<Any?>) = (this as Flow<Any?>).collect(collector)
