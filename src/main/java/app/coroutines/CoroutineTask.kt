/*
 * Runs many unrelated suspend blocks through one restartable state machine: the variant fixed at
 * construction picks the body that invokeSuspend runs, and label records the step to resume at
 * after a suspension. Callers use it as a two-argument function, where invoke calls create to copy
 * the captured values into a fresh instance and then runs that copy's first step. Each body reads
 * its inputs from primary, secondary and tertiary, and reuses those same fields to keep values
 * alive across a suspension, so what a field holds depends on both variant and step. A suspending
 * call returns COROUTINE_SUSPENDED upward, and the later resume re-enters invokeSuspend with a
 * result that getOrThrow rethrows if it failed. Variant 10 builds a variant-9 task and runs it
 * inside a LockedBlock, so those two bodies work as a pair.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import animation.AnimatedFloat
import animation.Easings
import animation.MotionSpec
import animation.RepeatBehavior
import animation.RepeatingSpec
import animation.ScrubbableTransition
import animation.SourceValues
import animation.TimedSpec
import animation.TransitionRegistry
import app.flow.ValueCollector
import entries.StackEntry
import errors.NeverReturnedException
import geometry.InputChange
import handlers.EventCollector
import holders.ValueHolder
import input.PointerTask
import interaction.InteractionEvent
import interaction.InteractionSink
import interaction.PressEvent
import io.ktor.client.engine.cio.f_2
import jobs.DeferredResult
import jobs.Handle
import jobs.Joinable
import jobs.ResultSink
import jobs.Suspensions
import lambdas.IndexedLambda
import layout.NodeLookup
import loaders.AsyncLoader
import locks.Lock
import scrolling.DragSession
import scrolling.GestureEvent
import scrolling.GestureRunner
import scrolling.ScrollController
import scrolling.ScrollReceiver
import sessions.SessionManager
import state.FloatValue
import state.ObservableValue
import state.SnapshotFlows
import transition.TransitionHost
import widgets.LockedBlock
import widgets.PressableNode
import widgets.Priority
import widgets.ScrollingTextNode
import widgets.TapTiming
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.abs
import kotlin.math.ceil

/**
 * Suspend block whose body is picked by [variant]; the captured values live in
 * [primary], [secondary] and [tertiary].
 */
@Suppress("UNCHECKED_CAST")
class CoroutineTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Step of the state machine: 0 before the first run, and set to the next step before every
     * suspending call, so that a resume enters the right branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in both create and invokeSuspend. Any value from 0 to 14 has its own
     * branch, and every other value takes the final branch, which expects a Joinable in primary.
     */
    @JvmField
    val variant: Int

    /**
     * Holds a captured input, or a value saved across a suspension, such as the host in variant 2
     * or the stored failure in variant 7.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Holds a captured input that is never reassigned after construction, such as the block to run
     * or the node to animate.
     */
    @JvmField
    val secondary: Any?

    @JvmField
    var tertiary: Any? = null

    /**
     * Variant 4: runs block and completes deferred with its outcome. The receiver passed to create
     * arrives later in tertiary.
     */
    constructor(deferred: DeferredResult, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(
        2,
        completion
    ) {
        variant = 4
        primary = deferred
        secondary = block
    }

    /**
     * Variant 15, which takes the final branch: waits for job to finish and then runs block with
     * the receiver that create stores in tertiary.
     */
    constructor(job: Joinable, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(
        2,
        completion
    ) {
        variant = 15
        primary = job
        secondary = block
    }

    /**
     * General form used by create to copy all three captured fields. Note the argument order:
     * tertiary comes first, then primary, then secondary.
     */
    constructor(
        tertiary: Any?,
        primary: Any?,
        secondary: Any?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.tertiary = tertiary
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Form for variants whose tertiary starts empty. Create may fill tertiary afterwards with the
     * receiver argument.
     */
    constructor(primary: Any?, secondary: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Form for variants that capture only secondary, namely 2 and 7.
     */
    constructor(secondary: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.secondary = secondary
    }

    /**
     * Variant 1. The source is stored in secondary and the observed value in primary, which is the
     * reverse of the parameter order, and create reads them back the same way.
     */
    constructor(source: SourceValues, values: ObservableValue, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 1
        secondary = source
        primary = values
    }

    /**
     * Builds a fresh copy through create with p1 as the receiver and p2 as the caller's
     * continuation, then runs its first step directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // For variant 8 the result of the first step is discarded, and the caller always sees
        // COROUTINE_SUSPENDED.
        if (variant == 8) {
            (create(p1, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return (create(p1, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the captured fields into a new instance bound to completion. Variants 1, 4, 9, 11,
     * 12, 13 and 15 store value in tertiary, and variant 7 stores it in primary. All other
     * variants ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Each branch keeps the field layout that invokeSuspend reads for that variant. A new
        // variant therefore needs matching branches in both methods.
        val task: CoroutineTask = when (variant) {
            0 -> CoroutineTask(tertiary, primary, secondary, continuation, 0)
            1 -> CoroutineTask(secondary as SourceValues, primary as ObservableValue, continuation).also {
                it.tertiary = value
            }
            2 -> CoroutineTask(secondary, continuation, 2)
            3 -> CoroutineTask(primary, secondary, continuation, 3)
            4 -> CoroutineTask(
                primary as DeferredResult,
                secondary as Function2<Any?, Any?, Any?>,
                continuation
            ).also {
                it.tertiary = value
            }
            5 -> CoroutineTask(tertiary, primary, secondary, continuation, 5)
            6 -> CoroutineTask(tertiary, primary, secondary, continuation, 6)
            7 -> CoroutineTask(secondary, continuation, 7).also {
                it.primary = value
            }
            8 -> CoroutineTask(tertiary, primary, secondary, continuation, 8)
            9 -> CoroutineTask(primary, secondary, continuation, 9).also {
                it.tertiary = value
            }
            10 -> CoroutineTask(tertiary, primary, secondary, continuation, 10)
            11 -> CoroutineTask(primary, secondary, continuation, 11).also {
                it.tertiary = value
            }
            12 -> CoroutineTask(primary, secondary, continuation, 12).also {
                it.tertiary = value
            }
            13 -> CoroutineTask(primary, secondary, continuation, 13).also {
                it.tertiary = value
            }
            14 -> CoroutineTask(tertiary, primary, secondary, continuation, 14)
            else -> CoroutineTask(
                primary as Joinable,
                secondary as Function2<Any?, Any?, Any?>,
                continuation
            ).also {
                it.tertiary = value
            }
        }
        return task as Continuation<Unit>
    }

    /**
     * Every body starts at label 0 by calling result.getOrThrow, so a failed initial result aborts
     * the body before any work. A label outside a body's own steps throws IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                val listState = primary as ObservableValue
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Takes the second-to-last stack entry: for a list of three entries [a, b,
                        // c], size - 2 = 1 gives b. A list with fewer than two entries makes get
                        // throw.
                        val entry = (listState.value as List<*>).get((listState.value as List<*>).size - 2) as StackEntry
                        val transition = tertiary as ScrubbableTransition
                        // The fraction is read once, before the seek. A later change to the
                        // FloatValue does not affect a seek already in progress.
                        val fraction = (secondary as FloatValue).readFloat()
                        label = 1
                        if (transition.seek(fraction, entry, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                val source = secondary
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val stream = SnapshotFlows.observe(IndexedLambda(18, source))
                        val collector = ValueCollector(tertiary, source, primary, 6)
                        label = 1
                        if (stream.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                var host = secondary as TransitionHost
                val lock: Lock
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val transition = host as ScrubbableTransition
                        // Registers the transition's read block with the shared observer before
                        // taking the mutex. This happens only on the first step and is not
                        // repeated on resume.
                        TransitionRegistry.readObserver.value.observeReads(
                            transition,
                            TransitionRegistry.onChanged,
                            transition.readBlock
                        )
                        lock = transition.mutex
                        // Host and lock are saved into fields because locals do not survive the
                        // suspension in lock. Step 1 restores them from here.
                        tertiary = lock
                        primary = host
                        label = 1
                        if (lock.lock(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        host = primary as TransitionHost
                        lock = tertiary as Lock
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only while the mutex is held. It copies the current state into settledState
                // and hands the same value to any pending completion, which is cleared afterwards
                // so it is completed at most once.
                try {
                    (host as ScrubbableTransition).settledState = (host as ScrubbableTransition).currentState.value
                    val pending = (host as ScrubbableTransition).pendingCompletion
                    if (pending != null) {
                        pending.complete((host as ScrubbableTransition).currentState.value)
                    }
                    (host as ScrubbableTransition).pendingCompletion = null
                } finally {
                    // Unlocking in finally releases the mutex even if completing the pending value
                    // throws.
                    lock.unlock(null)
                }
                return Unit
            }

            3 -> {
                val target: ValueHolder
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        target = primary as ValueHolder
                        val loader = secondary as AsyncLoader
                        // Target is parked in tertiary so that, if load suspends, step 1 can still
                        // assign the loaded value to it.
                        tertiary = target
                        label = 1
                        loaded = loader.load(this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        target = tertiary as ValueHolder
                        loaded = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both the direct and the resumed path reach this assignment. If loading fails,
                // getOrThrow rethrows and target keeps its old value.
                target.value = loaded
                return Unit
            }

            4 -> {
                val sink: ResultSink
                val outcome: Result<Any?>
                if (label == 0) {
                    result.getOrThrow()
                    // Scope must be read before the next line overwrites tertiary with the
                    // deferred, which is what the resumed step needs.
                    val scope = tertiary
                    val deferred = primary as DeferredResult
                    val block = secondary as Function2<Any?, Any?, Any?>
                    // A throw from block is caught and turned into a failed outcome, so this body
                    // reports errors through the deferred instead of propagating them.
                    outcome = try {
                        tertiary = deferred
                        label = 1
                        val value = block.invoke(scope, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Result.success(value)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    sink = deferred
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sink = tertiary as ResultSink
                    // A failed resume result is captured the same way. Either path therefore ends
                    // in exactly one completion of the deferred.
                    outcome = try {
                        Result.success(result.getOrThrow())
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                // A success completes the deferred with the value, which may be null. A failure
                // completes it exceptionally with the caught throwable.
                val error = outcome.exceptionOrNull()
                val target = sink as DeferredResult
                if (error == null) {
                    target.complete(outcome.getOrNull())
                } else {
                    target.completeExceptionally(error)
                }
                return Unit
            }

            5 -> {
                val press = primary as PressEvent
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The press is held back for TapTiming.pressDelay first. If the resume
                        // after the delay carries a failure, getOrThrow rethrows it, and the press
                        // is neither emitted nor recorded.
                        val pressDelay = TapTiming.pressDelay
                        label = 1
                        if (Suspensions.delay(pressDelay, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // After the delay, control falls through to the emit below.
                    1 -> result.getOrThrow()
                    // Resumed after the emit: the press is recorded on the node only once emission
                    // has finished.
                    2 -> {
                        result.getOrThrow()
                        (secondary as PressableNode).currentPress = press
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val interactions = tertiary as InteractionSink
                // Step 2 repeats the node update, so the press is recorded whether or not emit
                // suspends.
                label = 2
                if (interactions.emit(press, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                (secondary as PressableNode).currentPress = press
                return Unit
            }

            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Emits the event first, then releases the handle.
                        val interactions = tertiary as InteractionSink
                        val event = primary as InteractionEvent
                        label = 1
                        if (interactions.emit(event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The handle is optional: with null nothing is released, and the body still
                // finishes normally.
                val handle = secondary as Handle?
                if (handle != null) {
                    handle.release()
                }
                return Unit
            }

            7 -> {
                val node = secondary as ScrollingTextNode
                // Read again on every entry, because the reset calls at the end use this offset
                // whichever step is running.
                val offset = node.offset
                var failure: Throwable? = null
                when (label) {
                    // Resumed after the final reset on the success path, so the body is done.
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    // Resumed after the reset on the failure path, so the stored failure is
                    // rethrown. If the reset itself failed, getOrThrow throws that error instead.
                    4 -> {
                        val error = primary as Throwable
                        result.getOrThrow()
                        throw error
                    }

                    // Resumed after the animation. A failure is kept rather than thrown, so that
                    // the offset is still reset below.
                    2 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    0, 1 -> {
                        val spec: MotionSpec
                        val distance: Float?
                        if (label == 0) {
                            result.getOrThrow()
                            // A null distance ends the task at once, and the offset is left
                            // untouched.
                            distance = primary as Float?
                            if (distance == null) {
                                return Unit
                            }
                            val width: Float = distance
                            val initialDelayMillis = node.initialDelayMillis
                            // The velocity is turned into pixels and then into pixels per
                            // millisecond. For example, width 300 at 60 px/s gives 300 / 0.06 =
                            // 5000 ms. A zero velocity makes the quotient infinite, and toInt
                            // turns that into Int.MAX_VALUE.
                            val velocity = node.velocity
                            // Milliseconds needed to cover the distance at the node's speed.
                            val durationMillis = ceil(
                                width / (abs(NodeLookup.layoutNodeOf(node).density.toPx(velocity)) / 1000.0f)
                            ).toInt()
                            val easing = Easings.defaultEasing
                            val tween = TimedSpec(durationMillis, 1200, easing)
                            // The last argument is 1200 - initialDelayMillis, so an
                            // initialDelayMillis of 200 gives 1000. The tween restarts on every
                            // repeat, and -1 is passed as the repeat count.
                            val repeating = RepeatingSpec(tween, RepeatBehavior.Restart, (-1200 + initialDelayMillis) * -1)
                            // Distance and spec are saved across the reset below, which may
                            // suspend.
                            primary = distance
                            tertiary = repeating
                            label = 1
                            // The offset jumps to 0 before the animation starts, so each run
                            // begins from the same position.
                            if (offset.jumpTo(0.0f, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            spec = repeating
                        } else {
                            spec = tertiary as MotionSpec
                            distance = primary as Float?
                            result.getOrThrow()
                        }
                        try {
                            val animation = node.offset
                            // The fields are cleared before the long animation so they no longer
                            // hold the distance and spec while it runs.
                            primary = null
                            tertiary = null
                            label = 2
                            if (AnimatedFloat.animateToDefault(animation, distance, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // A failure thrown by the animation call is held, so that the cleanup
                            // below still runs.
                            failure = e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On success the offset is reset to 0 and the body ends. If the reset suspends,
                // step 3 finishes it.
                if (failure == null) {
                    label = 3
                    if (offset.jumpTo(0.0f, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                // Reset the offset before rethrowing the failure.
                primary = failure
                // The failure is parked in primary so that step 4 can rethrow it after the reset
                // suspends.
                tertiary = null
                label = 4
                // If the reset completes without suspending, the failure is rethrown right away.
                // Otherwise step 4 rethrows it on resume.
                if (offset.jumpTo(0.0f, this) !== COROUTINE_SUSPENDED) {
                    throw failure
                }
                return COROUTINE_SUSPENDED
            }

            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Collects the session manager's event source, passing the captured
                        // primary and secondary values to the collector.
                        val events = (tertiary as SessionManager).events
                        val collector = EventCollector(primary, secondary, 1)
                        label = 1
                        // The return value of collect is not checked, and this step always reports
                        // suspension.
                        events.source.collect(collector, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        // The body has no normal end: if the collection ever resumes this task, it
                        // throws NeverReturnedException.
                        throw NeverReturnedException()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            9 -> {
                // The isScrolling flag stays true while the block runs, and it is set back to
                // false on every exit from this body.
                val scrolling = (primary as ScrollController).isScrolling
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val receiver = tertiary
                        // The flag is raised before the block runs, so observers see scrolling
                        // even if the block completes without suspending.
                        scrolling.value = true
                        val outcome: Any?
                        try {
                            val block = secondary as Function2<Any?, Any?, Any?>
                            label = 1
                            outcome = block.invoke(receiver, this)
                        } catch (e: Throwable) {
                            // If the block throws synchronously, the flag is cleared before the
                            // error propagates.
                            scrolling.value = false
                            throw e
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            // If the block resumes with a failure, the flag is likewise cleared
                            // before rethrowing.
                            scrolling.value = false
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On a normal finish, whether direct or resumed, the flag is cleared here.
                scrolling.value = false
                return Unit
            }

            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val controller = tertiary as ScrollController
                        val mutex = controller.mutex
                        val receiver = controller.receiver
                        val priority = primary as Priority
                        // Builds the variant-9 body with the controller as primary and the
                        // caller's block as secondary. Its null completion is set later, when it
                        // is invoked as a function.
                        val inner = CoroutineTask(controller, secondary, null, 9)
                        label = 1
                        // LockedBlock receives the priority, the controller's mutex, the inner
                        // task and the controller's receiver. Suspensions.scoped then runs it
                        // within this task's continuation.
                        if (Suspensions.scoped(LockedBlock(priority, mutex, inner, receiver, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val runner = primary as GestureRunner
                        // Builds the action from the receiver in tertiary and the captured
                        // secondary, then hands it to the gesture runner.
                        val action = f_2(16, tertiary, secondary)
                        label = 1
                        if (runner.run(action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val runner = primary as GestureRunner
                        // The same pattern as variant 11, with only the first argument to f_2
                        // being different.
                        val action = f_2(17, tertiary, secondary)
                        label = 1
                        if (runner.run(action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val receiver = tertiary as ScrollReceiver
                        val session = primary as DragSession
                        // The scroll receiver is stored on the session before the block starts, so
                        // it is already in place while the block runs against the drag receiver.
                        session.scrollReceiver = receiver
                        val block = secondary as Function2<Any?, Any?, Any?>
                        val dragReceiver = session.dragReceiver
                        label = 1
                        if (block.invoke(dragReceiver, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val task = tertiary as PointerTask
                        val event = primary as GestureEvent
                        val position = (secondary as InputChange).position
                        label = 1
                        // A fresh PointerTask is built from the captured task's host, detector and
                        // handler, with this task as its completion. It is given the event and the
                        // change's position.
                        val inner = PointerTask(task.host, task.detector, task.handler, this)
                        inner.event = event
                        inner.position = position
                        // The inner task is driven directly through invokeSuspend instead of
                        // through create. When it suspends and later finishes, it resumes this
                        // task at step 1.
                        if (inner.invokeSuspend(Result.success(Unit)) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                val scope: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The receiver is kept in tertiary across the join, so step 1 can read it
                        // back.
                        scope = tertiary
                        val job = primary as Joinable
                        tertiary = scope
                        label = 1
                        // The block runs only after the job has finished. A failed join result
                        // makes step 1's getOrThrow rethrow, and the block is skipped.
                        if (job.join(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        scope = tertiary
                        result.getOrThrow()
                    }

                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = secondary as Function2<Any?, Any?, Any?>
                // Tertiary is cleared before the block runs, and the receiver is passed on
                // directly.
                tertiary = null
                label = 2
                // If the block suspends, step 2 ends the body when it resumes.
                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
