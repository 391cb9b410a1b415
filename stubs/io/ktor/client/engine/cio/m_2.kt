// Stand-in for Ktor CIO's Endpoint under the shrunk name m_2 (one connection a request): d(request,
// callContext) executes a request under the request timeout (h_2 body 1); h(request, callContext)
// makes it over a connection of its own that a(request) opens through the connection factory (h_2
// body 0), over TLS for https (f_2 case 0). The request goes out as HTTP/1.1 with `Connection:
// close`; the response is read to its Content-Length, or to the end of the stream.
package io.ktor.client.engine.cio

import io.ktor.network.sockets.i_2
import java.io.ByteArrayOutputStream
import java.io.InputStream
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class m_2(
    val host: String,
    val port: Int,
    val secure: Boolean,
    @JvmField val g: CIOEngineConfig,
    factory: support.ConnectionFactory,
    override val coroutineContext: kotlin.coroutines.CoroutineContext,
    val onDone: y6.a,
) : CoroutineScope, java.io.Closeable {
    @JvmField
    val h: T2.m_2 = factory as T2.m_2

    /** execute: the call is cancelled as timed out after the request timeout unless it ends first. */
    suspend fun d(request: G5.d_2, callContext: o6.h_2): Any? {
        val timeout = (request.a(B5.W.a) as B5.X_2?)?.a ?: g.d
        val timeoutJob = launch { runBody { h_2(timeout, callContext, request, it) } }
        try {
            return h(request, callContext)
        } finally {
            timeoutJob.cancel()
        }
    }

    /** connect: a socket to the endpoint's address, wrapped in TLS when the endpoint is secure. */
    suspend fun a(request: G5.d_2): Any? {
        val address = i_2(host, port)
        EndpointKt.LOGGER.trace("Connecting to $address for ${request.a}")
        val socket = runBody { h_2(this, address, g.endpoint.socketTimeout, it) } as io.ktor.network.sockets.h_2
        if (!secure) {
            return socket
        }
        val tls = tls.TlsOptions()
        f_2(0, this, address).invoke(tls)
        val secured = (SSLSocketFactory.getDefault() as SSLSocketFactory)
            .createSocket(socket.socket, tls.serverName, port, true) as SSLSocket
        secured.startHandshake()
        return io.ktor.network.sockets.h_2(secured)
    }

    /** makeDedicatedRequest: writes the request and reads the response; the call's end closes the connection. */
    suspend fun h(request: G5.d_2, callContext: o6.h_2): Any? {
        val socket = a(request) as io.ktor.network.sockets.h_2
        val onCallEnd = K6.z_2.s(callContext).invokeOnCompletion { socket.close() }
        try {
            writeRequest(request, socket.output)
            return readResponse(socket.input)
        } finally {
            onCallEnd.dispose()
            socket.close()
        }
    }

    override fun close() {
        onDone.invoke()
    }

    private fun writeRequest(request: G5.d_2, output: io.ktor.utils.io.m_2) {
        val url = request.a
        val head = StringBuilder()
        head.append(request.method).append(' ').append(url.encodedPath).append(" HTTP/1.1\r\n")
        head.append("Host: ").append(host).append(if (port == url.l.defaultPort) "" else ":$port").append("\r\n")
        for ((name, value) in request.headers) {
            head.append(name).append(": ").append(value).append("\r\n")
        }
        head.append("Connection: close\r\n\r\n")
        output.writeStringUtf8(head.toString())
        output.flush()
    }

    private fun readResponse(input: InputStream): io.ktor.client.request.HttpResponseData {
        val statusLine = readLine(input) ?: throw java.io.EOFException("Failed to parse HTTP response: unexpected EOF")
        val parts = statusLine.split(' ', limit = 3)
        val status = parts.getOrNull(1)?.toIntOrNull()
            ?: throw java.io.IOException("Failed to parse HTTP response: $statusLine")
        val headers = LinkedHashMap<String, String>()
        while (true) {
            val line = readLine(input) ?: break
            if (line.isEmpty()) break
            val colon = line.indexOf(':')
            if (colon > 0) {
                headers[line.substring(0, colon).trim().lowercase()] = line.substring(colon + 1).trim()
            }
        }
        val length = headers["content-length"]?.toIntOrNull()
        val body = if (length != null) {
            val bytes = ByteArray(length)
            var read = 0
            while (read < length) {
                val n = input.read(bytes, read, length - read)
                if (n < 0) throw java.io.EOFException("Unexpected EOF: ${length - read} more bytes expected")
                read += n
            }
            bytes
        } else {
            input.readBytes()
        }
        return io.ktor.client.request.HttpResponseData(status, headers, String(body, Charsets.UTF_8))
    }

    private fun readLine(input: InputStream): String? {
        val line = ByteArrayOutputStream()
        while (true) {
            val b = input.read()
            if (b < 0) return if (line.size() == 0) null else line.toString(Charsets.UTF_8.name())
            if (b == '\n'.code) return line.toString(Charsets.UTF_8.name()).trimEnd('\r')
            line.write(b)
        }
    }

    /** Runs an h_2 body as a call of this suspend function: made with its continuation as completion. */
    private suspend inline fun runBody(crossinline body: (o6.c_2) -> h_2): Any? =
        suspendCoroutineUninterceptedOrReturn { body(o6.c_2.of(it)).s(Unit) }

    companion object n
}
