// Stand-in for a pointer-input suspend lambda under the name input.PointerTask: runs handler with the
// event and position it is given, then completes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package input

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class PointerTask(
    @JvmField val host: Any?,
    @JvmField val detector: Any?,
    @JvmField val handler: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion) {
    @JvmField
    var event: Any? = null

    @JvmField
    var position: Long = 0L

    private var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
            label = 1
            return (handler as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(event, position, this)
        }
        return result.getOrThrow()
    }
}
