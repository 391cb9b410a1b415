// Stand-in for Ktor's HttpClient under the name clients.Client: an engine, and the hooks that its
// plugins installed through app.plugin.ClientPluginBuilder. It is made with expectSuccess: its response
// validation plugin fails a call whose response status is 300 or more. get(url) makes a GET request
// through the engine within a call context of its own (executeWithinCallContext: the merged suspend
// lambda Z.O0_2, i.e. app.tasks.SuspendContinuation, past its numbered variants) and hands the
// response to the response hooks.
package clients

import app.plugin.ClientHook
import app.plugin.PluginEntry
import app.plugin.ClientPluginBuilder
import attributes.TypeKey
import handlers.PluginHandler
import io.ktor.http.Url
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import io.ktor.client.request.HttpResponseData

class Client(@JvmField val engine: io.ktor.client.engine.cio.CIOEngine) {
    @JvmField
    val responseHandlers = ArrayList<PluginHandler>()

    init {
        install(TypeKey("DefaultResponseValidation"), Unit) { plugin ->
            plugin.on(ResponseHook, PluginHandler { response ->
                val status = (response as HttpResponseData).status
                if (status >= 300) {
                    throw IllegalStateException("Unexpected response status: $status")
                }
            })
        }
    }

    /** Runs a plugin's body on a plugin builder, then installs each hook handler it registered. */
    fun install(key: TypeKey, config: Any, body: (ClientPluginBuilder) -> Unit) {
        val plugin = ClientPluginBuilder(key, this, config)
        body(plugin)
        for (entry in plugin.hooks) {
            (entry as PluginEntry).hook.dispatch(this, entry.handler)
        }
    }

    suspend fun get(url: String, headers: Map<String, String> = emptyMap()): HttpResponseData {
        val data = G5.d_2(Url(url), "GET", headers)
        val callJob = Job(engine.c()[Job])
        val callContext = o6.h_2.of(engine.c() + callJob)
        try {
            @Suppress("UNCHECKED_CAST")
            val execute = Z.O0_2(engine, data, null, 25) as suspend CoroutineScope.() -> Any?
            val response = engine.async(callContext + z5.h_2(callContext), block = execute).await() as HttpResponseData
            for (handler in responseHandlers) {
                handler.handle(response)
            }
            return response
        } finally {
            callJob.complete()
        }
    }

    /** The hook run with each response. */
    object ResponseHook : ClientHook {
        override fun dispatch(client: Client, data: PluginHandler) {
            client.responseHandlers.add(data)
        }
    }
}
