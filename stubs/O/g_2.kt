// Stand-in for the session suspend lambda of Compose foundation's BasicTextContextMenuProvider
// (showTextContextMenu) under the shrunk name O.g_2 (kind 1): makes the session current, waits until
// it is closed, then clears it.
package O

import app.contextmenu.ContextMenuHost
import app.contextmenu.ContextMenuSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g_2(
    private val host: ContextMenuHost,
    private val session: ContextMenuSession,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { show() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun show(): Any? {
        try {
            host.currentState.setValue(session)
            session.closeSignal.receive()
        } finally {
            host.currentState.setValue(null)
        }
        return Unit
    }
}
