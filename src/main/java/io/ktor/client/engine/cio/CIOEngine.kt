/*
 * Client engine that keeps one endpoint per host, port and protocol and sends each request through
 * it. The init block builds a selector and connection factory from the dispatcher, derives
 * requestsJob under the parent job and launches an ATOMIC coroutine bound to that job and
 * selector. engineContext adds requestsJob to the parent context. execute loops until an endpoint
 * answers, and close shuts the endpoints down before completing the request job.
 */
package io.ktor.client.engine.cio

import B5.W
import B5.c0_2
import K6.Y_2
import K6.d0_2
import K6.f0_2
import K6.s_2
import K6.t0_2
import K6.t_2
import K6.x_2
import K6.z_2
import M6.r_2
import U.Z_2
import Z.O0_2
import kotlin.coroutines.coroutineContext

class CIOEngine(@JvmField val config: CIOEngineConfig) : z5.d_2() {

    val supportedCapabilities: Set<z5.e_2> = setOf(W.a, F5.a.a, F5.b_2.a, E5.a.a, G5.j.a)

    val endpoints = a6.b_2()

    @JvmField val connectionFactory: T2.m_2

    val requestsJob: o6.h_2
    @JvmField val engineContext: o6.h_2

    init {
        val dispatcher = d.value as s_2
        val selector = Q5.d_2(dispatcher)
        connectionFactory = T2.m_2(selector, config.c)
        val parentContext = super.c()
        // The non-null assertion makes construction throw if the parent context lacks this
        // element.
        val parentJob = parentContext.T(t_2.e)!! as d0_2
        requestsJob = X.f_2.m0(t0_2(parentJob), Y5.e_2(t_2.d, 0))
        engineContext = parentContext.z(requestsJob)
        val requestJob = requestsJob.T(t_2.e)!! as d0_2
        z_2.y(Y_2.d, parentContext, x_2.ATOMIC, O0_2(requestJob, selector, null, 4))
    }

    suspend fun execute(data: G5.d_2): Any? {
        z5.i_2.a
        val callContext = (kotlin.coroutines.coroutineContext[z5.h_2.e]!! as z5.h_2).d
        while (true) {
            if (!z_2.x(engineContext)) {
                throw c0_2()
            }
            if (data.a(G5.j.a) != null) {
                throw ClassCastException()
            }
            val url = data.a
            val protocol = url.l
            val host = url.d
            val port = url.a()
            // For host a, port 80 and protocol p the key is "a:80:p:null", and the trailing null
            // is fixed text.
            val endpointId = "$host:$port:$protocol:null"
            val factory = EndpointFactory(protocol, host, port, this, endpointId)
            // The wrapped factory runs only when no endpoint is stored under the key, so later
            // requests with the same key reuse the stored endpoint.
            val endpoint = endpoints.d.computeIfAbsent(endpointId, a6.a(Z_2(8, factory))) as m_2
            try {
                return endpoint.d(data, callContext)
            } catch (cause: r_2) {
                // The endpoint was closed meanwhile: look it up again
            } finally {
                // Runs after success, after the caught retry case and on any other exception, and
                // closes the endpoint just used once z_2.x reports false for the engine context.
                if (!z_2.x(engineContext)) {
                    endpoint.close()
                }
            }
        }
    }

    override fun c(): o6.h_2 = engineContext

    override fun close() {
        super.close()
        // Endpoints are closed after super.close(), and then the request job is completed.
        for (entry in endpoints.entries) {
            (entry.value as m_2).close()
        }
        val requestJob = requestsJob.T(t_2.e)
        ((requestJob as K6.n_2) as f0_2).p0()
    }

}
