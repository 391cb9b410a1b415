/*
 * Runs many unrelated suspend blocks through one SuspendLambda subclass, and variant picks which
 * block's state machine runs inside invokeSuspend. A caller invokes the object with a receiver
 * value and a completion. invoke then calls create to build a fresh instance that carries the same
 * variant and argument, and starts it with a successful Unit result. Each block writes its resume
 * point into label before any suspending call and returns COROUTINE_SUSPENDED when that call
 * suspends. The next invokeSuspend call re-enters the same branch and resumes from that label.
 * capturedThis holds the receiver or, in some variants, a value that has to outlive a suspension,
 * such as an iterator, a job or a scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.tasks

import android.content.Context
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Body shared by several suspend lambdas; [variant] selects the one that runs.
 */
open class SuspendContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running branch: 0 on first entry, then the value stored just before the
     * suspending call the coroutine is waiting on. Any label a branch does not list throws
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the branch in create and invokeSuspend. It is fixed at construction, and create
     * passes it on unchanged, so a fresh instance always runs the same block as the one it was
     * made from.
     */
    @JvmField
    val variant: Int

    /**
     * Mutable because several branches overwrite it while running: variant 7 stores its iterator,
     * variant 20 its job, and variants 9 and 21 their scope, so that the value is still there when
     * invokeSuspend is entered again after a suspension.
     */
    @JvmField
    var capturedThis: Any? = null

    /**
     * Per-block input that is cast differently in each branch, for example a Context in variant 8,
     * a String in variant 6 and a session in variant 7.
     */
    @JvmField
    val argument: Any?

    constructor(
        capturedThis: Any?,
        argument: Any?,
        completion: Continuation<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        // The arity 2 passed to super matches the two-parameter invoke, which receives the
        // receiver value and the completion.
        this.variant = variant
        this.capturedThis = capturedThis
        this.argument = argument
    }

    /**
     * Leaves capturedThis null. create uses this form for variants that take their receiver from
     * create's value parameter instead, and for variant 7, which fills capturedThis itself once it
     * has an iterator.
     */
    constructor(
        argument: Any?,
        completion: Continuation<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        this.argument = argument
    }

    /**
     * Never runs the block on this instance: it runs it on a fresh copy from create, so one
     * template object can be started many times, each with its own label.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (variant) {
            // For these two variants whatever invokeSuspend returns is discarded, and the caller
            // always receives COROUTINE_SUSPENDED.
            8, 13 -> {
                (create(p1, p2 as Continuation<*>) as SuspendContinuation).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<*>) as SuspendContinuation).invokeSuspend(Result.success(Unit))
        }

    /**
     * Copies variant and argument into a new instance with label 0. Whether capturedThis is copied
     * from this object or taken from value depends on the variant.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (variant) {
            // Variants 0 and 1, and every variant that reaches the else branch, keep the receiver
            // captured when the template was built and ignore value.
            0 -> SuspendContinuation(capturedThis, argument, completion as Continuation<Any?>, 0)
            1 -> SuspendContinuation(capturedThis, argument, completion as Continuation<Any?>, 1)
            // Variants 2, 5, 9, 20 and 21 run against the value supplied at start time. For
            // variant 2, for example, that value is the scope handed on to the wrapped function.
            2 -> SuspendContinuation(argument, completion as Continuation<Any?>, 2).also {
                it.capturedThis = value
            }
            5 -> SuspendContinuation(argument, completion as Continuation<Any?>, 5).also {
                it.capturedThis = value
            }
            // capturedThis starts null because variant 7 uses that field only as storage for its
            // iterator.
            7 -> SuspendContinuation(argument, completion as Continuation<Any?>, 7)
            9 -> SuspendContinuation(argument, completion as Continuation<Any?>, 9).also {
                it.capturedThis = value
            }
            20 -> SuspendContinuation(argument, completion as Continuation<Any?>, 20).also {
                it.capturedThis = value
            }
            21 -> SuspendContinuation(argument, completion as Continuation<Any?>, 21).also {
                it.capturedThis = value
            }
            else -> SuspendContinuation(capturedThis, argument, completion as Continuation<Any?>, variant)
        } as Continuation<Unit>

    /**
     * Re-entered once per resume. result carries the value or failure of the suspending call
     * marked by label, and each branch calls getOrThrow on it first so that a failure is rethrown
     * inside the block.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Read once on entry, so within one call thisValue is the capturedThis seen at resume
        // time. Branches that store a new value write the field directly.
        val thisValue = capturedThis
        val arg = argument
        when (variant) {
            // Collects events into a collector built from the Context: label is set to 1 before
            // subscribing, and the branch returns COROUTINE_SUSPENDED.
            8 -> {
                when (label) {
                    0 -> {}
                    1 -> {
                        result.getOrThrow()
                        throw F2.c_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only label 0 reaches this point, because label 1 throws in the block above.
                result.getOrThrow()
                val events = (thisValue as app.viewmodel.ToastViewModel).events
                val collector = N6.A_2(6, arg as Context)
                label = 1
                events.d.b(collector, this)
                return COROUTINE_SUSPENDED
            }
            // Same shape as variant 8, except that it subscribes to navigationEvents with a
            // collector built around a j2.A_2 argument.
            13 -> {
                when (label) {
                    0 -> {}
                    1 -> {
                        result.getOrThrow()
                        throw F2.c_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val events = (thisValue as v5.g_2).navigationEvents
                val collector = N6.A_2(7, arg as j2.A_2)
                label = 1
                events.d.b(collector, this)
                return COROUTINE_SUSPENDED
            }
            // Emits the argument through an InteractionEmitter with one suspension point, then
            // completes with Unit.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if ((thisValue as InteractionEmitter).emit(arg as y.j, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Sets isDragging to true before the call made under the drag mutex with UserInput,
            // and sets it back to false once the call completes.
            1 -> {
                val dragState = thisValue as DragState
                val isDragging = dragState.isDragging
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // isDragging is read before the label switch so that the same state object
                        // is updated on the first entry and on resume.
                        isDragging.setValue(true)
                        val mutex = dragState.mutatorMutex
                        val scope = dragState.dragScope
                        label = 1
                        if (K6.z_2.l(u.a0_2(u.X_2.UserInput, mutex, arg as k2.q_2, scope, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                isDragging.setValue(false)
                return Unit
            }
            // Runs the function passed as argument with the receiver from create, and waits for it
            // if it suspends.
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if ((arg as Function2<Any?, Any?, Any?>).invoke(thisValue as K6.w_2, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Wraps the argument in a collector and passes it to thisValue.b. The branch finishes
            // after that single call completes.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = d0.P0_2(arg as d0.q0_2<*>, 1)
                        label = 1
                        if ((thisValue as N6.h_2).b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Closes the argument whether the awaited call succeeds or throws, in the way
            // try/finally would. The close happens on first entry, on resume, and on normal
            // completion.
            4 -> {
                val closeable = arg as Q5.d_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The catch also covers a synchronous throw from A, so closeable is closed
                        // before the exception propagates.
                        try {
                            label = 1
                            if ((thisValue as K6.d0_2).A(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            closeable.close()
                            throw e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        closeable.close()
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only after a successful resume or a non-suspending return from A.
                closeable.close()
                return Unit
            }
            // Two steps: copy from the source into channel, then call channel.c. Label 1 means the
            // copy has finished, and label 2 means both steps have finished.
            5 -> {
                val channel = arg as io.ktor.utils.io.m_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = (thisValue as io.ktor.utils.io.Y_2).d
                        label = 1
                        // Long.MAX_VALUE is passed as the limit, the largest value a Long can
                        // hold.
                        if (io.ktor.utils.io.J_2.g(source, channel, Long.MAX_VALUE, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2 is set before c is called, so a resume after a suspension in c returns
                // Unit straight away.
                label = 2
                if (channel.c(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Launches a job and stores it in jobHolder.b without waiting. Label is set to 1, but
            // this branch returns Unit without suspending.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = thisValue as j5.a
                        val holder = owner.c
                        val key = arg as String
                        val callback = IndexedCallback(16, owner)
                        label = 1
                        val jobHolder = holder.e as j4.c_2
                        K6.K_2.a
                        // Whatever job jobHolder.b held before is overwritten by the newly
                        // launched one.
                        jobHolder.b = K6.z_2.z(K6.z_2.c(R6.d_2.f), null, null, N6.I_2(jobHolder, callback, key, null, 15), 3)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Forwards frames from the reader into outgoing until the reader's iterator reports
            // none left. Each failure type gets its own handling, and outgoing.i(null) runs at the
            // end.
            7 -> {
                val session = arg as j6.o_2
                val writer = session.f
                val reader = session.g
                val outgoing = session.d
                when (label) {
                    // Labels 1 and 2 skip getOrThrow here, because the loop setup below reads
                    // result itself for those labels.
                    0 -> result.getOrThrow()
                    1, 2 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val iterator: M6.d_2
                    var hasNext: Any?
                    when (label) {
                        0 -> {
                            // The iterator is created once, on first entry. Later entries get it
                            // back from capturedThis because local variables do not survive a
                            // suspension.
                            iterator = M6.d_2(reader.i)
                            capturedThis = iterator
                            label = 1
                            hasNext = iterator.a(this)
                            if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> {
                            // Resume after a.hasNext-style check: the Boolean answer arrives in
                            // result.
                            iterator = thisValue as M6.d_2
                            hasNext = result.getOrThrow()
                        }
                        else -> {
                            // Resume after a frame was sent (label 2): request the next hasNext
                            // answer before going back into the loop.
                            iterator = thisValue as M6.d_2
                            result.getOrThrow()
                            capturedThis = iterator
                            label = 1
                            hasNext = iterator.a(this)
                            if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    // Forward every incoming frame until the source is exhausted.
                    while (hasNext as Boolean) {
                        // capturedThis is written again before each suspension so the iterator can
                        // be recovered whatever the next label is.
                        val frame = iterator.c() as j6.h_2
                        capturedThis = iterator
                        label = 2
                        // Label 2 marks a pending send. When resumed, the else branch above
                        // fetches the next hasNext.
                        if (outgoing.j(frame, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        capturedThis = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (tooBig: j6.k_2) {
                    try {
                        writer.g.o(j6.d_2(j6.b_2(j6.a.TOO_BIG, tooBig.message)))
                        outgoing.f(tooBig, false)
                    } catch (e: Throwable) {
                        outgoing.i(null)
                        throw e
                    }
                } catch (violation: j6.n_2) {
                    try {
                        // Same handling as the oversized case, but the message carries
                        // PROTOCOL_ERROR.
                        writer.g.o(j6.d_2(j6.b_2(j6.a.PROTOCOL_ERROR, violation.message)))
                        outgoing.f(violation, false)
                    } catch (e: Throwable) {
                        outgoing.i(null)
                        throw e
                    }
                } catch (cancellation: CancellationException) {
                    try {
                        // On cancellation, the failure is passed to the reader's channel with true
                        // instead of closing outgoing with the cause.
                        reader.i.f(cancellation, true)
                    } catch (e: Throwable) {
                        outgoing.i(null)
                        throw e
                    }
                } catch (failure: Throwable) {
                    try {
                        // Any other failure closes outgoing with that failure and false.
                        outgoing.f(failure, false)
                    } catch (e: Throwable) {
                        outgoing.i(null)
                        throw e
                    }
                }
                // Reached after normal exhaustion or after any of the handled failures, so every
                // path that does not rethrow ends here.
                outgoing.i(null)
                return Unit
            }
            // Loops while the scope is active, waiting one frame each time through and calling
            // popup.m() only when the on-screen location has moved.
            9 -> {
                val scope: K6.w_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = thisValue as K6.w_2
                    }
                    // After resuming from the frame wait, the location check for that frame runs
                    // here before the loop waits again.
                    1 -> {
                        scope = thisValue as K6.w_2
                        result.getOrThrow()
                        val popup = arg as o1.x_2
                        val location = popup.D
                        // getLocationOnScreen writes into the same array, so the old coordinates
                        // are copied out first. For example, if the array holds (100, 200) and the
                        // call writes (100, 240), oldY differs and m() is called.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.o.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.m()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After each frame, update the popup if its on-screen location changed.
                while (K6.z_2.w(scope)) {
                    val onFrame = o1.d_2.g
                    // The scope is saved so that it is available at label 1 after the frame wait
                    // resumes.
                    capturedThis = scope
                    label = 1
                    val coroutineContext = context
                    if (coroutineContext[P0.s0_2.d] != null) {
                        throw ClassCastException()
                    }
                    // If the frame wait does not suspend, the location check runs in the same
                    // pass.
                    if (d0.b_2.q(coroutineContext).X(onFrame, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    val popup = arg as o1.x_2
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    // If nothing moved, the loop goes back to the activity check without calling
                    // m().
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.m()
                }
                return Unit
            }
            // Calls onDone exactly once on every exit path: after success, after a failed load,
            // and after a failed cast, as try/finally would.
            10 -> {
                val onDone = arg as Function0<*>
                val loaded: Any? = when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Wrapping only the call means that a synchronous throw from b still calls
                        // onDone before it is rethrown.
                        val value = try {
                            label = 1
                            r2.H_2.b(thisValue as r2.H_2, this)
                        } catch (e: Throwable) {
                            onDone.invoke()
                            throw e
                        }
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        value
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loaded value is cast to Set but not used further. If the cast fails, onDone
                // still runs first.
                try {
                    loaded as Set<*>
                } catch (e: Throwable) {
                    onDone.invoke()
                    throw e
                }
                onDone.invoke()
                return Unit
            }
            // Returns the function's result directly, whether that is a value or
            // COROUTINE_SUSPENDED. On resume the resumed value itself becomes the result.
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        return (thisValue as Function2<Any?, Any?, Any?>).invoke(arg as t2.r_2, this)
                    }
                    // Passes the resumed value through unchanged as the lambda's result.
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Same pass-through shape as variant 11, but the argument passed in is the current
            // element of the shared ObjectRef.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // element is read when the coroutine starts, so a later change to the ref
                        // does not affect this call.
                        val element = (arg as Ref.ObjectRef<*>).element
                        label = 1
                        return (thisValue as Function2<Any?, Any?, Any?>).invoke(element, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // One suspension: calls a on the receiver with a y.h_2 argument, then completes with
            // Unit.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if ((thisValue as y.k_2).a(arg as y.h_2, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Same shape as variant 14, but the argument is a y.i_2.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if ((thisValue as y.k_2).a(arg as y.i_2, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Waits for an optional earlier job first and then runs a second call. Label 1 means
            // the wait has finished, and label 2 means the second call has finished.
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A null receiver skips the wait, and the branch goes straight to the
                        // second step without suspending at label 1.
                        val previous = thisValue as K6.d0_2?
                        if (previous != null) {
                            label = 1
                            if (previous.A(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val owner = arg as u.W
                label = 2
                val block = C.v_2(owner, null, 24)
                // Label 2 is stored beforehand, so a resume from this call returns Unit at once.
                if (K6.z_2.I(u.C_2.d, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Runs a settings collector tied to the receiver's lifecycle, but only while that
            // lifecycle is not DESTROYED.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val lifecycle = (thisValue as androidx.lifecycle.v_2).g()
                        val block = settings.NotificationSettingsCollector(arg as v5.g_2, null, 0)
                        label = 1
                        // The && short-circuits: if the state is DESTROYED, the call is never made
                        // and the branch returns Unit even though label is already 1.
                        if (lifecycle.d != androidx.lifecycle.Lifecycle.State.DESTROYED &&
                            K6.z_2.l(B5.n_2(lifecycle, block, null, 24), this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Takes the current iteration, the playing flag, the speed and the composition from
            // the animatable, and runs one update block under its mutex with Default priority.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = thisValue as b3.e_2
                        val composition = (arg as b3.k_2).getValue() as X2.a?
                        label = 1
                        val iteration = animatable.e()
                        val isPlaying = animatable.g.getValue() as Boolean
                        val speed = (animatable.i.getValue() as Number).toFloat()
                        if (animatable.h.getValue() != null) {
                            throw ClassCastException()
                        }
                        // The condition comes down to speed < 0, whatever the composition: a speed
                        // of -1.5 gives 1.0, and a speed of 1.0 gives 0.0.
                        val progress = if (speed < 0.0f && composition == null || composition != null && speed < 0.0f) 1.0f else 0.0f
                        val mutex = animatable.q
                        val block = b3.b_2(animatable, iteration, isPlaying, speed, composition, progress, b3.i_2.Immediately, null)
                        if (K6.z_2.l(P0.U0_2(u.X_2.Default, mutex, block, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs the argument under the handler's mutex with UserInput priority in the handler's
            // scope. It is variant 1 without the dragging flag.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = thisValue as w.h_2
                        val mutex = handler.c
                        val scope = handler.b
                        label = 1
                        if (K6.z_2.l(u.a0_2(u.X_2.UserInput, mutex, arg as k2.q_2, scope, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Launches a job, receives one value from the channel, and returns that value cast to
            // w.N_2. job.h(null) is called on every exit path.
            20 -> {
                val job: K6.d0_2
                val received: Any? = when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The job is launched before the receive, so it is already running while
                        // the coroutine waits on the channel.
                        job = K6.z_2.z(thisValue as K6.w_2, null, null, C.v_2(2, null), 3)
                        val value = try {
                            val channel: M6.x_2 = arg as M6.k_2
                            // The job is kept in capturedThis so that job.h can still be reached
                            // when the receive resumes at label 1.
                            capturedThis = job
                            label = 1
                            channel.b(this)
                        } catch (e: Throwable) {
                            job.h(null)
                            throw e
                        }
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        value
                    }
                    1 -> {
                        job = thisValue as K6.d0_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            job.h(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed cast also calls job.h(null) before the exception is rethrown.
                val event = try {
                    received as w.N_2
                } catch (e: Throwable) {
                    job.h(null)
                    throw e
                }
                // The success path calls h as well, so h runs once per completion whatever the
                // outcome.
                job.h(null)
                return event
            }
            // Receives events from dragger.f and hands each one to o2.a.a while the scope stays
            // active. dragger.g is set to null on every exit.
            21 -> {
                val dragger = arg as o2.a
                val scope: K6.w_2
                var needsReceive: Boolean
                var received: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = thisValue as K6.w_2
                        needsReceive = true
                    }
                    // Resume after a receive: the event is in result, so needsReceive is false and
                    // the loop handles it without receiving again.
                    1 -> {
                        scope = thisValue as K6.w_2
                        try {
                            received = result.getOrThrow()
                        } catch (e: Throwable) {
                            dragger.g = null
                            throw e
                        }
                        needsReceive = false
                    }
                    // Resume after an event was handled: the next pass has to receive a fresh
                    // event.
                    2 -> {
                        scope = thisValue as K6.w_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            dragger.g = null
                            throw e
                        }
                        needsReceive = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Handle each received event while the scope is active.
                    while (true) {
                        if (needsReceive) {
                            // This check runs before each receive, so the loop ends only between
                            // events, never part-way through handling one.
                            if (!K6.z_2.x(scope.c())) {
                                break
                            }
                            val events = dragger.f as M6.g_2
                            capturedThis = scope
                            label = 1
                            received = events.b(this)
                            if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        // Reset after each use so that the event carried over from label 1 is
                        // handled only once.
                        needsReceive = true
                        val event = received as w.N_2
                        val first = (dragger.e as l1.c_2).w(w.M_2.a)
                        val second = (dragger.e as l1.c_2).w(w.M_2.b)
                        val target = dragger.b as w.q0_2
                        capturedThis = scope
                        label = 2
                        // Label 2 is set beforehand, so a resume here leads to a new receive
                        // rather than handling the same event again.
                        if (o2.a.a(dragger, target, event, first, second, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Covers failures raised inside the loop, including from receive and from
                    // o2.a.a. Failures on resume are handled in the label branches above.
                    dragger.g = null
                    throw e
                }
                dragger.g = null
                return Unit
            }
            // Calls f on the receiver with UserInput priority and the argument function, then
            // completes with Unit.
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if ((thisValue as w.q0_2).f(u.X_2.UserInput, arg as Function2<Any?, Any?, Any?>, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Two-step sequence like variant 16, except that the receiver job must not be null. It
            // waits for A, then calls e on the argument.
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Label 1 is stored before the wait, so resuming moves on to the second
                        // step.
                        if ((thisValue as K6.d0_2).A(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2 is set before e is called, so a resume after e returns Unit.
                val target = arg as w.W
                label = 2
                if (target.e(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Builds a block from a flag and the argument, then returns manager.v's result
            // directly, whether that is a value or COROUTINE_SUSPENDED.
            24 -> {
                val manager = thisValue as r2.s_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // flag is false only when both o() and p() return true. Any other
                        // combination gives true.
                        val flag = !manager.o() || !manager.p()
                        val block = x2.a(flag, manager, null, arg as U.Z_2)
                        label = 1
                        return manager.v(false, block, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Catches every variant not listed above. Its receiver must be an engine that also
                // has the CIOEngine type.
                val engine: K6.w_2 = thisValue as z5.b_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A job that is missing from the context, a null job, or one whose d() is
                        // not true all lead to B5.c0_2 being thrown before any request is made.
                        val job = engine.c()[K6.t_2.e] as K6.d0_2?
                        if (job?.d() != true) {
                            throw B5.c0_2()
                        }
                        label = 1
                        // The request's result, or COROUTINE_SUSPENDED, is returned as is. On
                        // resume, label 1 passes the resumed value through.
                        return (engine as io.ktor.client.engine.cio.CIOEngine).execute(arg as G5.d_2, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
