/*
 * Implements a suspend lambda as a hand-written state machine. h makes a fresh instance through p
 * from this one's fields and runs that instance's s with the unit value. s switches on variant and
 * uses label, which is 0 on the first entry and 1 after a suspension, while any other label
 * throws. Each variant returns the suspension marker when its inner call suspends. Variant 0
 * returns the connection result itself, while variants 1 and 2 finish with unit.
 */
package io.ktor.client.engine.cio

import B5.P_2
import B5.W
import B5.X_2
import K6.w_2
import k6.z_2
import r.T_2
import r.V

/**
 * The variant selects one of three bodies. Body 0 connects an endpoint's address, body 1 waits
 * and then cancels the call as timed out, and body 2 runs an animation. The fields j, k and l hold
 * different values in each body.
 */
class h_2 : q6.i_2, y6.e_2 {
    var label = 0
    val variant: Int
    val j: Long
    val k: Any
    val l: Any

    /**
     * Variant 1 keeps the timeout in j, the call context in k and the request in l.
     */
    constructor(timeout: Long, callContext: o6.h_2, request: G5.d_2, completion: o6.c_2) : super(2, completion) {
        variant = 1
        j = timeout
        k = callContext
        l = request
    }

    /**
     * All three branches do the same thing, since p already dispatches on variant.
     */
    override fun h(o: Any?, o1: Any?): Any? {
        val scope = o as w_2
        val completion = o1 as o6.c_2
        return when (variant) {
            0 -> (p(scope, completion) as h_2).s(z_2.a)
            1 -> (p(scope, completion) as h_2).s(z_2.a)
            else -> (p(scope, completion) as h_2).s(z_2.a)
        }
    }

    /**
     * Each branch casts k and l back to the types its constructor stored, so a mismatch surfaces
     * here as a ClassCastException.
     */
    override fun p(o: Any?, completion: o6.c_2): o6.c_2 {
        return when (variant) {
            0 -> h_2(k as m_2, l as io.ktor.network.sockets.i_2, j, completion)
            1 -> h_2(j, k as o6.h_2, l as G5.d_2, completion)
            else -> h_2(k as T_2, j, l as V, completion)
        }
    }

    override fun s(o: Any?): Any? {
        when (variant) {
            0 -> {
                var result = o
                val state = label
                // Label 1 means a resumption: the resumed value goes through k6.a.f and is
                // returned as the connection result.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    k6.a.f(result)
                } else {
                    k6.a.f(result)
                    val connectionFactory = (k as m_2).h
                    val address = l as io.ktor.network.sockets.i_2
                    // The timeout j is passed together with 5 to J.c_2 to build the socket options
                    // for this connection.
                    val socketOptions = J.c_2(5, j)
                    // label is set before the call so that a resumption takes the state-1 path.
                    label = 1
                    result = connectionFactory.b(address, socketOptions, this)
                    val suspended = p6.a.COROUTINE_SUSPENDED
                    if (result == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    k6.a.f(o)
                } else {
                    k6.a.f(o)
                    label = 1
                    val delayResult = K6.z_2.m(j, this)
                    val suspended = p6.a.COROUTINE_SUSPENDED
                    if (delayResult == suspended) {
                        return suspended
                    }
                }
                // Reached on resumption and also when K6.z_2.m returns without suspending, so the
                // cancellation runs in both cases.
                val request = l as G5.d_2
                // timeoutConfig can be null, and then a null timeout value goes into P_2 along
                // with request.a.i.
                val timeoutConfig = request.a(W.a) as X_2?
                K6.z_2.i(
                    K6.z_2.s(k as o6.h_2),
                    "Request is timed out",
                    P_2(request.a.i, timeoutConfig?.a, null)
                )
                return z_2.a
            }
            else -> {
                val target = l as V
                val owner = k as T_2
                var result = o
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    k6.a.f(result)
                } else {
                    k6.a.f(result)
                    val animatable = owner.a
                    // l1.l_2 converts j into the target value that is handed to s.c_2.b together
                    // with the spec from target.
                    val targetValue = l1.l_2(j)
                    val spec = target.s_3
                    label = 1
                    result = s.c_2.b(animatable, targetValue, spec, null, this, 12)
                    val suspended = p6.a.COROUTINE_SUSPENDED
                    if (result == suspended) {
                        return suspended
                    }
                }
                (result as s.h_2).b
                return z_2.a
            }
        }
    }

    /**
     * Variant 0 keeps the endpoint in k, the address in l and the timeout in j.
     */
    constructor(endpoint: m_2, address: io.ktor.network.sockets.i_2, timeout: Long, completion: o6.c_2) : super(2, completion) {
        variant = 0
        k = endpoint
        l = address
        j = timeout
    }

    /**
     * The argument order differs from the other constructors, and variant 2 is the animation body.
     */
    constructor(owner: T_2, targetValue: Long, target: V, completion: o6.c_2) : super(2, completion) {
        variant = 2
        k = owner
        j = targetValue
        l = target
    }
}
