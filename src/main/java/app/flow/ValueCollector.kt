/*
 * Handles each value passed to m by the kind fixed at construction, with primary, secondary and
 * tertiary holding whatever that branch reads. The two secondary constructors fix the layout for
 * kind 1 and kind 2, while the other kinds use the primary constructor directly. Depending on
 * kind, a branch emits a stored string, drops leading values, tracks paired events in a list,
 * restarts a job for each value, reacts to c.a events, derives a Boolean, or forwards a value
 * computed from r2.s_2.
 */
package app.flow

import K6.d0_2
import K6.w_2
import K6.x_2
import K6.z_2
import N6.i_2
import Z.O0_2
import Z.S0
import d0.a0_2
import d0.f0_2
import d0.q0_2
import r2.s_2
import s.r0_2
import z6.q_2
import z6.u_2

@Suppress("UNCHECKED_CAST")
class ValueCollector(
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val tertiary: Any?,
    @JvmField val kind: Int,
) : i_2<Any?> {
    /**
     * Arguments are reordered so that primary is downstream, secondary is the drop state and
     * tertiary is the predicate, as kind 1 reads them.
     */
    constructor(dropping: q_2, downstream: i_2<Any?>, predicate: suspend (Any?) -> Boolean) :
        this(downstream, dropping, predicate, 1)

    /**
     * Kind 2 gets the context, P6.b_2.m of that context, and an F.g_2 that wraps the downstream.
     */
    constructor(downstream: i_2<Any?>, context: o6.h_2) :
        this(context, P6.b_2.m(context), F.g_2(downstream, null, 9), 2)

    override suspend fun m(value: Any?) {
        when (kind) {
            0 -> {
                // Emits the stored string, or the default when the key is absent
                val preferences = value as U1.b_2
                val key = secondary as U1.d_2<String>
                val stored = preferences.c(key)
                (primary as i_2<Any?>).m(stored ?: tertiary as String?)
            }

            1 -> {
                // Skips values while the predicate holds, then forwards everything
                val state = secondary as q_2
                // Once state.d is true, later values pass without calling the predicate, and the
                // first value that fails the predicate sets it and is forwarded too; with
                // predicate x < 3 over 1, 2, 5, 1 the output is 5, 1.
                if (state.d) {
                    (primary as i_2<Any?>).m(value)
                } else if (!(tertiary as suspend (Any?) -> Boolean)(value)) {
                    state.d = true
                    (primary as i_2<Any?>).m(value)
                }
            }

            2 -> {
                O6.c_2.b(primary as o6.h_2, value, secondary, tertiary as F.g_2)
            }

            3 -> {
                // Start events are added and their matching end events remove the object in a, so
                // the list holds only events that have not ended. If no element equals event.a,
                // remove leaves the list unchanged.
                val queue = primary as ArrayList<Any?>
                val event = value as y.j
                when (event) {
                    is y.h_2 -> queue.add(event)
                    is y.i_2 -> queue.remove(event.a)
                    is y.d_2 -> queue.add(event)
                    is y.e_2 -> queue.remove(event.a)
                    is y.m_2 -> queue.add(event)
                    is y.n_2 -> queue.remove(event.a)
                    is y.l_2 -> queue.remove(event.a)
                }
                // The value computed from the list by M0 is cast to y.j?, and it is launched with
                // tertiary inside the scope held in secondary.
                val snapshot = l6.l_2.M0(queue) as y.j?
                z_2.z(
                    secondary as w_2,
                    null,
                    null,
                    O0_2(
                        tertiary as S0,
                        snapshot,
                        null,
                        0,
                    ),
                    3,
                )
            }

            4 -> {
                // Cancels and joins the previous job before launching a new one for the latest value
                val holder = primary as u_2<Any?>
                (holder.d as d0_2?)?.let { oldJob ->
                    oldJob.h(a0.f_2())
                    oldJob.A()
                }
                val scope = secondary as w_2
                val nextJob =
                    z_2.z(
                        scope,
                        null,
                        x_2.UNDISPATCHED,
                        B5.n_2(tertiary as (Any?, Any?) -> Any?, value, scope, null),
                        1,
                    )
                // Storing the job lets the next value stop it first; on the first value holder.d
                // is null and nothing is stopped.
                holder.d = nextJob
            }

            5 -> {
                val event = value as c.a
                // The flag is set and event.c is passed to h only while the list in primary has
                // more than one item; with zero or one item the event is ignored.
                if (((primary as a0_2<*>).value as List<*>).size > 1) {
                    (secondary as a0_2<Any?>).value = true
                    (tertiary as f0_2).h(event.c)
                }
            }

            6 -> {
                // When disabled the result is false without calling the function; otherwise the
                // function in tertiary receives combined.a_2.m() and combined.d.value, and only a
                // result equal to true gives true.
                val enabled = value as Boolean
                val combined = secondary as r0_2
                (primary as q0_2<Any?>).value =
                    if (!enabled) false
                    else ((tertiary as a0_2<*>).value as (Any?, Any?) -> Any?)(
                        combined.a_2.m(),
                        combined.d.value,
                    ) as Boolean == true
            }

            else -> {
                val collector = primary as i_2<Any?>
                // The value comes from v5.h_2.p with the function in tertiary and the flags true
                // and false, and it is then forwarded to the collector in primary.
                val result = v5.h_2.p(secondary as s_2, tertiary as (Any?) -> Any?, true, false)
                collector.m(result)
            }
        }
    }
}
