// Stand-in for kotlin's SuspendLambda under its shrunk name: p(value, completion) is create,
// s(result) is invokeSuspend (handed the result as Java code reads it: the value, or a failure that
// kotlin.ResultKt.throwOnFailure throws) and h(a, b) is invoke. A lambda overrides p with a
// Continuation or an o6.c_2 completion. (Kotlin, so that Kotlin lambdas extending it have their
// invokeSuspend.)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package q6

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), y6.e_2, o6.c_2 {
    open fun p(value: Any?, completion: Continuation<*>): Continuation<*> = p(value, o6.c_2.of(completion))

    /** create for a lambda written against o6.c_2 (io.ktor.client.engine.cio.h_2). */
    open fun p(value: Any?, completion: o6.c_2): o6.c_2 = throw UnsupportedOperationException("create is not overridden")

    abstract fun s(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(value, completion) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        s(result.getOrElse { return s(k6.a.failure(it)) })

    override fun h(first: Any?, second: Any?): Any? = (p(first, second as Continuation<*>) as i_2).s(Unit)
}
