/*
 * Packs several separate suspend bodies into one resumable object. caseIndex picks the body, label
 * records where that body stopped, and the four arg fields carry both the captured inputs and any
 * values that must outlive a suspension. A caller invokes it with a receiver and a continuation,
 * and invoke asks create for a fresh copy bound to that continuation before driving q with Unit as
 * the first value. q runs the chosen body until a callee returns the suspended marker; it then
 * returns that marker with label already advanced, so the next call to q, carrying the callee's
 * result, continues at the matching branch. Some bodies build further instances of this class
 * (case 6 builds case 5, case 15 builds case 10), so the constructor chosen decides which fields
 * the child body can read.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.vm.sbcore.R
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Suspend block shared by several call sites; [caseIndex] selects which body runs.
 */
class CoroutineAction : SuspendBlockBase, TwoArgFunction {
    // Resume point of the state machine.
    var label: Int = 0
    /**
     * Fixed at construction. Values 0 to 17 pick a body in q, and any other value runs the
     * worker-foreground body in the else branch.
     */
    val caseIndex : Int
    // Receiver of the block, or a value kept across a suspension.
    var firstArg: Any? = null
    /**
     * Second captured value. Several bodies also reuse it as a save slot across a suspension: case
     * 7 keeps the scale box here, case 9 the result map, case 10 the host and case 12 the model.
     */
    var secondArg: Any? = null
    /**
     * thirdArg and fourthArg are never rewritten after construction, so every copy made by create
     * sees the same captured objects.
     */
    val thirdArg: Any?
    val fourthArg: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, ma: ContinuationHandle?, caseIndex: Int) : super(2, ma) {
        this.caseIndex = caseIndex
        this.firstArg = first
        this.secondArg = second
        this.thirdArg = third
        this.fourthArg = fourth
    }

    /**
     * Leaves firstArg null so create can fill it with the receiver afterwards. Case 6 also uses
     * this form for its case-5 child, passing upstream, state and initial value into secondArg to
     * fourthArg.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, ma: ContinuationHandle?, caseIndex: Int) : super(2, ma) {
        this.caseIndex = caseIndex
        this.secondArg = second
        this.thirdArg = third
        this.fourthArg = fourth
    }

    /**
     * Leaves firstArg and secondArg null. It serves bodies that either take the receiver into
     * firstArg after construction (7, 9) or use those two fields only as save slots (10, 12), and
     * case 15 uses it to build its case-10 child.
     */
    constructor(third: Any?, fourth: Any?, ma: ContinuationHandle?, caseIndex: Int) : super(2, ma) {
        this.caseIndex = caseIndex
        this.thirdArg = third
        this.fourthArg = fourth
    }

    /**
     * Always runs a new copy, so invoke never advances this instance's own label and repeated
     * invocations each start at label 0. p2 must be a ContinuationHandle and p1 is the receiver.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = (this.create(p2 as ContinuationHandle, p1) as CoroutineAction).q(UnitValue.INSTANCE)
        return when (caseIndex) {
            // For these three cases the caller gets the suspended marker whatever q returned. In
            // the bodies below, case 0 ends in NothingErrors.nothingValue, case 7 leaves its frame
            // loop only through the unsupported-frame branch, and case 17 returns the marker right
            // after starting collection.
            0, 7, 17 -> SuspendMarker.COROUTINE_SUSPENDED
            else -> result
        }
    }

    override fun create(ma: ContinuationHandle, t: Any?): ContinuationHandle {
        // Decides which captured values travel into the copy and whether the receiver t replaces
        // firstArg. Any caseIndex not listed is copied as 18, which still reaches the else body of
        // q.
        return when (caseIndex) {
            // These bodies read the receiver from firstArg, so it is set after the copy is built.
            // For case 5 it is the share command; for the others it is cast to a text input host,
            // a scope or a value collector.
            0, 5, 8, 13, 14, 16, 17 -> {
                val action = CoroutineAction(secondArg, thirdArg, fourthArg, ma, caseIndex)
                action.firstArg = t
                action
            }
            // Only thirdArg and fourthArg are captured. secondArg starts null because these bodies
            // write it themselves before suspending.
            7, 9 -> {
                val action = CoroutineAction(thirdArg, fourthArg, ma, caseIndex)
                action.firstArg = t
                action
            }
            // The receiver is ignored. firstArg and secondArg start null and only hold the lock
            // and the host or model across suspensions.
            10, 12 -> CoroutineAction(thirdArg, fourthArg, ma, caseIndex)
            // The receiver is ignored and all four captured values are copied unchanged.
            1, 2, 3, 4, 6, 11, 15 -> CoroutineAction(firstArg, secondArg, thirdArg, fourthArg, ma, caseIndex)
            else -> CoroutineAction(firstArg, secondArg, thirdArg, fourthArg, ma, 18)
        }
    }

    /**
     * Runs one step of the chosen body. o is the value delivered on resume: Unit on the first
     * call, otherwise the callee's result, which each branch passes through
     * ResultChecks.throwOnFailure before using it. A suspended-marker return means label has been
     * set for the next call; any other return is the body's final result.
     */
    override fun q(o: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Runs a block built from the four captured values inside
            // ScopeBuilders.coroutineScope; label 1 is the resume point once that scope has
            // finished.
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val block = SuspendLambdaContinuation(
                            firstArg as TextInputHost?,
                            secondArg as OneArgFunction?,
                            thirdArg as SessionHolder?,
                            fourthArg as SessionRequest?,
                            null,
                            0
                        )
                        // label is set before the call so that, if the scope suspends, the next q
                        // call lands in branch 1. Every body follows this order.
                        label = 1
                        if (ScopeBuilders.coroutineScope(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(o)
                    else -> {
                        // A label this body never sets means q was called out of order. All bodies
                        // handle it the same way: they report an illegal state and return null.
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached once the scoped block has finished, on both the direct route and the
                // resumed route.
                NothingErrors.nothingValue()
                return null
            }
            // Animates an AnimatedValue toward firstArg and then reports the settled value to an
            // optional callback. thirdArg and fourthArg are state holders read at run time, so the
            // spec and the callback used are the current ones, not those present at construction.
            1 -> {
                val animated = secondArg as AnimatedValue
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        // If the target state already equals firstArg, nothing is animated and the
                        // callback is not called.
                        if (firstArg == animated.targetState.getValue()) {
                            return unit
                        }
                        val holder = secondArg as AnimatedValue
                        val target = firstArg
                        val spec = (thirdArg as MutableValueState).getValue() as MotionSpec?
                        label = 1
                        // If the animation suspends, the callback step runs only after resume at
                        // label 1 has delivered the animation's completion.
                        if (AnimatedValue.animateToDefault(holder, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(o)
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only after the animation call has finished, either directly or on
                // resume.
                val callback = (fourthArg as MutableValueState).getValue() as OneArgFunction?
                if (callback != null) {
                    callback.invoke(animated.currentValue())
                }
                return unit
            }
            // Serves a scroll-capture image request. The requested Rect is copied into IntBounds,
            // the delegate captures into the session, and the bounds it returns are converted back
            // to a Rect and handed to the Consumer.
            2 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val delegate = firstArg as ScrollCaptureDelegate?
                        val session = secondArg as ScrollCaptureSession?
                        val rect = thirdArg as Rect
                        // The delegate sees IntBounds built from the four edges, not the Rect
                        // object itself.
                        val requested = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        captured = ScrollCaptureDelegate.captureImage(delegate, session, requested, this)
                        if (captured === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(o)
                        captured = o
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The captured bounds may be null; that value is passed to
                // RectConversions.toAndroidRect as is.
                val bounds = captured as IntBounds?
                (fourthArg as Consumer<Rect>).accept(RectConversions.toAndroidRect(bounds))
                return unit
            }
            // Waits until the tracker reports that the spec's constraints are no longer met. It
            // then records the returned number as the stop reason in the shared AtomicInteger and
            // cancels the future with interruption allowed.
            3 -> {
                val reason: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val tracker = firstArg as ConstraintsTracker?
                        val spec = secondArg as WorkSpecRecord?
                        label = 1
                        reason = ConstraintWaits.awaitConstraintsNotMet(tracker, spec, this)
                        if (reason === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(o)
                        reason = o
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The reason must be a Number. It is stored before cancel, so anything reacting to
                // the cancellation can already read it.
                val stopReason = (reason as Number).toInt()
                (thirdArg as AtomicInteger).set(stopReason)
                (fourthArg as CancellableFuture).cancel(true)
                return unit
            }
            // Passes the worker, delegate, tracker and spec to ConstraintTrackingWorker.d and
            // returns that call's result directly, whether it is the suspended marker or a final
            // value. On resume at label 1 the delivered value is the result.
            4 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val worker = firstArg as ConstraintTrackingWorker?
                        val delegate = secondArg as DelegateWorker?
                        val tracker = thirdArg as ConstraintsTracker?
                        val spec = fourthArg as WorkSpecRecord?
                        label = 1
                        return ConstraintTrackingWorker.d(worker, delegate, tracker, spec, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(o)
                        return o
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Reacts to one share command, whose ordinal picks the action: 0 collects upstream
            // into the state, 1 does nothing, and 2 resets the state to the initial value. Any
            // other ordinal reaches NothingErrors.noBranchMatched. This body is the per-command
            // handler that case 6 passes to FlowOps.collectLatest.
            5 -> {
                val state = thirdArg as MutableFlowState<Any?>
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val ordinal = (firstArg as ShareCommand).ordinal
                        if (ordinal == 0) {
                            val upstream = secondArg as ValueFlow
                            label = 1
                            if (upstream.collect(state, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (ordinal == 1) {
                            return unit
                        }
                        if (ordinal == 2) {
                            val initial = fourthArg as Float?
                            if ((initial as Any?) === FlowSymbols.NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            state.updateState(null, initial)
                            return unit
                        }
                        NothingErrors.noBranchMatched()
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(o)
                        return unit
                    }
                    else -> StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                // Only the illegal-state route and an unmatched ordinal fall through to here.
                return null
            }
            // Starts sharing upstream into the state according to the start policy. EAGERLY
            // collects at once. LAZILY waits for a subscription-count value accepted by AuxAction
            // and then collects. Any other policy turns subscription counts into commands and
            // hands each one to a case-5 child. Labels 1 to 4 mark, in order, the eager collect,
            // the lazy wait, the lazy collect and the command collection.
            6 -> {
                val upstream = secondArg as ValueFlow
                val state = thirdArg as MutableFlowState<Any?>
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val started = firstArg as StartPolicy?
                        if (started === StartPolicies.EAGERLY) {
                            label = 1
                            if (upstream.collect(state, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (started !== StartPolicies.LAZILY) {
                            // Pipeline for other policies: subscription counts go through
                            // TransformedFlow with the policy's CommandBlock, then through
                            // DerivedFlow with a PowerCommand filter, and distinctChanges is
                            // applied twice before collectLatest.
                            val count = state.subscriptionCount()
                            val commandBlock = CommandBlock(started, null)
                            val overflow = OverflowPolicy.SUSPEND
                            val context = EmptyContext.INSTANCE
                            val transformed = TransformedFlow(commandBlock, count, context, -2, overflow)
                            val filter = PowerCommand(2, null, 2)
                            val commands = FlowOps.distinctChanges(FlowOps.distinctChanges(DerivedFlow(transformed, filter, 1)))
                            val initial = fourthArg as Float?
                            val onCommand = CoroutineAction(upstream, state, initial, null, 5)
                            label = 4
                            if (FlowOps.collectLatest(commands, onCommand, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // LAZILY route: suspends until the subscription count yields a value that
                        // AuxAction accepts, then falls through to the collect after the when.
                        val count = state.subscriptionCount()
                        val firstSubscriber = AuxAction(2, null, 4)
                        label = 2
                        if (FlowOps.first(count, firstSubscriber, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(o)
                        return unit
                    }
                    // Resumed after the lazy wait; execution falls through to the collect below.
                    2 -> ResultChecks.throwOnFailure(o)
                    3, 4 -> {
                        ResultChecks.throwOnFailure(o)
                        return unit
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Shared by the lazy route on both its direct and its resumed path.
                label = 3
                if (upstream.collect(state, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Runs a per-frame loop on the context's frame clock, with a FloatBox scale that
            // starts at 1.0. After each frame, a scale of exactly 0.0 makes the loop wait on a
            // snapshot flow of the scope until ZeroWaitCheck accepts a value, and only then does
            // it ask for the next frame. scope and scale are written to firstArg and secondArg
            // before every suspension, because q returns and its locals are lost.
            7 -> {
                val scope: TaskScope?
                val scale: FloatBox
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        scope = firstArg as TaskScope?
                        scale = FloatBox()
                        scale.value = 1.0f
                    }
                    // Resumed after a frame. The zero-scale wait is checked here too because the
                    // frame step receives the same scale box.
                    1 -> {
                        scale = secondArg as FloatBox
                        scope = firstArg as TaskScope?
                        ResultChecks.throwOnFailure(o)
                        if (scale.value == 0.0f) {
                            val changes = SnapshotFlows.snapshotFlow(ScopeReader(scope, 1))
                            val check = ZeroWaitCheck(2, null)
                            firstArg = scope
                            secondArg = scale
                            label = 2
                            if (FlowOps.first(changes, check, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        scale = secondArg as FloatBox
                        scope = firstArg as TaskScope?
                        ResultChecks.throwOnFailure(o)
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    val state = thirdArg as MutableValueState?
                    val target = fourthArg as FrameTarget?
                    val frame = FrameStepBlock(state, target, scale, scope, 4)
                    firstArg = scope
                    secondArg = scale
                    label = 1
                    // A frame-key element already present in the context is rejected before any
                    // frame is requested; that branch leaves the loop and q returns null.
                    if (getContext().get(ContextKeys.FRAME_KEY) != null) {
                        FrameErrors.unsupportedFrameContext()
                        break
                    }
                    if (FrameClocks.clockOf(getContext()).awaitFrame(frame, this) === suspended) {
                        return suspended
                    }
                    if (scale.value == 0.0f) {
                        val changes = SnapshotFlows.snapshotFlow(ScopeReader(scope, 1))
                        val check = ZeroWaitCheck(2, null)
                        firstArg = scope
                        secondArg = scale
                        label = 2
                        if (FlowOps.first(changes, check, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            // Moves a seekable transition to target. When the transition's target state differs,
            // SnapBlock runs under the transition's motion lock if a timing is present, and
            // nothing runs otherwise. When the target already matches, the current progress is
            // animated with a tween whose length scales with that progress.
            8 -> {
                val target = thirdArg as MotionTarget?
                val animator = secondArg as SeekableTransition
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val scope = firstArg as TaskScope?
                        val targetState = animator.targetState
                        val progress = animator.progress
                        if (targetState.getValue() != target) {
                            label = 1
                            val timing = animator.timing
                            if (timing != null &&
                                MotionLocks.runLocked(animator.motionLock, SnapBlock(timing, animator, target, null), this) === suspended
                            ) {
                                return suspended
                            }
                            return unit
                        } else {
                            // Duration is kept in nanoseconds.
                            val durationMillis = ((fourthArg as MotionTiming).durationState.getValue() as Number).toLong() / 1000000L
                            val start = progress.floatValue()
                            // Worked example: a duration of 300,000,000 ns gives 300 ms, and a
                            // progress of 0.5 then gives a 150 ms tween. The Int conversion drops
                            // any fraction.
                            val spec = AnimationSpecs.tweenDefault((progress.floatValue() * durationMillis).toInt(), 6, null)
                            val step = AnimationStepBlock(scope, animator, target, 9)
                            label = 2
                            if (Animations.animate(start, 0.0f, 0.0f, spec, step, this) !== suspended) {
                                return unit
                            }
                            return suspended
                        }
                    }
                    // Both the snap route and the tween route finish the same way on resume and
                    // return Unit.
                    1, 2 -> ResultChecks.throwOnFailure(o)
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Starts one async child per list entry, each given the same LinkedHashMap,
            // AtomicInteger counter, list and progress state. It waits for every child with
            // awaitAll and returns the map.
            9 -> {
                val scope = firstArg as TaskScope?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val results = LinkedHashMap<Any?, Any?>()
                        val items = thirdArg as List<*>
                        val progress = fourthArg as MutableValueState?
                        val counter = AtomicInteger()
                        val size = CollectionSizes.sizeOrDefault(items, 10)
                        val pending = ArrayList<Any?>(size)
                        for (item in items) {
                            pending.add(CoroutineBuilders.async(scope, SuspendLambdaContinuation(item as PackageEntry, results, counter, items, progress, null, 8)))
                        }
                        // The scope is no longer needed and is cleared. The map moves to secondArg
                        // so the resumed route at label 1 can return it.
                        firstArg = null
                        secondArg = results
                        label = 1
                        if (Awaiting.awaitAll(pending, this) === suspended) {
                            return suspended
                        }
                        // awaitAll's own result is discarded on both routes; the map is the body's
                        // result.
                        return results
                    }
                    1 -> {
                        val results = secondArg as LinkedHashMap<*, *>?
                        ResultChecks.throwOnFailure(o)
                        return results
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Gets a usable TextClassifier for the host under the host's mutex. Then, outside the
            // lock, it runs the callback through ExtraAction with a 200 ms limit and returns that
            // result directly. An existing classifier is reused unless it is destroyed; otherwise
            // ClassifierFactoryBlock gets up to 300 ms, and the resulting classifier may be null.
            10 -> {
                val lock: MutexHandle
                val classifier: TextClassifier?
                when (label) {
                    0, 1 -> {
                        val host: ClassifierHost
                        if (label == 0) {
                            ResultChecks.throwOnFailure(o)
                            host = thirdArg as ClassifierHost
                            val mutex = host.mutex
                            lock = mutex
                            // The lock and host go into the slots before lock() so the resumed
                            // route at label 1 can restore them.
                            firstArg = lock
                            secondArg = host
                            label = 1
                            if (mutex.lock(this) === suspended) {
                                return suspended
                            }
                        } else {
                            host = secondArg as ClassifierHost
                            lock = firstArg as MutexHandle
                            ResultChecks.throwOnFailure(o)
                        }
                        classifier = try {
                            val current = host.classifier
                            if (current != null && !current.isDestroyed) {
                                current
                            } else {
                                val factory = ClassifierFactoryBlock(host, null, 3)
                                firstArg = lock
                                // The host is not needed past this point, so only the lock is kept
                                // across the factory call.
                                secondArg = null
                                label = 2
                                val created = Timeouts.withTimeoutOrNull(300L, factory, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            // A failure while the mutex is held releases it before rethrowing, so
                            // an error does not leave it locked.
                            lock.unlock(null)
                            throw e
                        }
                    }
                    2 -> {
                        lock = firstArg as MutexHandle
                        classifier = try {
                            ResultChecks.throwOnFailure(o)
                            o as TextClassifier?
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(o)
                        return o
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Released before the callback runs, so the timed callback does not hold up other
                // users of the mutex.
                lock.unlock(null)
                val callback = fourthArg as TwoArgFunction?
                val block = ExtraAction(classifier, callback, null, 18)
                firstArg = null
                secondArg = null
                label = 3
                // The result is returned as is, including the suspended marker; on resume, label 3
                // returns the delivered value.
                return Timeouts.withTimeoutOrNull(200L, block, this)
            }
            // Runs PowerCommand on the IO dispatcher and treats a non-null String result as a
            // failure to show. The title, the message and a true flag are written to the three
            // state holders. A null result writes nothing.
            11 -> {
                val context = firstArg as Context
                val result: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val dispatcher = IoDispatcher.INSTANCE
                        val block = PowerCommand(2, null, 0)
                        label = 1
                        result = CoroutineBuilders.withContext(dispatcher, block, this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val failure = result as String?
                if (failure != null) {
                    // Example: "unknown" or "exit=1" selects the root-access message, while any
                    // other text is inserted into the restart-failed message as its argument.
                    val message = if (failure != "unknown" && !failure.startsWith("exit=")) {
                        context.getString(R.string.privilege_module_restart_failed, failure)
                    } else {
                        context.getString(R.string.root_access_required)
                    }
                    val titleState = secondArg as MutableValueState
                    val title = context.getString(R.string.error_title)
                    titleState.setValue(title)
                    (thirdArg as MutableValueState).setValue(message)
                    (fourthArg as MutableValueState).setValue(true)
                }
                return unit
            }
            // Runs ExtraAction over the model inside coroutineScope while holding thirdArg's
            // mutex, and releases the mutex once the scope finishes or fails. The mutex and model
            // are parked in firstArg and secondArg across the lock suspension; only the mutex is
            // parked across the scope.
            12 -> {
                val lock: MutexHandle
                when (label) {
                    0, 1 -> {
                        val model: SharedModel?
                        if (label == 0) {
                            ResultChecks.throwOnFailure(o)
                            val mutex = thirdArg as SuspendMutex
                            model = fourthArg as SharedModel?
                            firstArg = mutex
                            secondArg = model
                            label = 1
                            if (MutexCalls.lock(mutex, this) === suspended) {
                                return suspended
                            }
                            lock = mutex
                        } else {
                            model = secondArg as SharedModel?
                            lock = firstArg as MutexHandle
                            ResultChecks.throwOnFailure(o)
                        }
                        try {
                            val block = ExtraAction(model, null, 20)
                            firstArg = lock
                            secondArg = null
                            label = 2
                            if (ScopeBuilders.coroutineScope(block, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Any failure after locking releases the mutex before the exception
                            // leaves q.
                            lock.unlock(null)
                            throw e
                        }
                    }
                    2 -> {
                        lock = firstArg as MutexHandle
                        try {
                            ResultChecks.throwOnFailure(o)
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Normal completion on both the direct route and the resumed route ends with this
                // single unlock.
                lock.unlock(null)
                return unit
            }
            // Switches to the immediate main dispatcher and runs DispatchBlock with the store,
            // source, scope and model. The block's result is dropped and Unit is returned.
            13 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val scope = firstArg as TaskScope?
                        val dispatcher = MainDispatchers.main.immediate
                        val store = secondArg as ItemStore?
                        val source = thirdArg as ItemSource?
                        val model = fourthArg as SharedModel?
                        val block = DispatchBlock(store, source, scope, model, null, 5)
                        label = 1
                        if (CoroutineBuilders.withContext(dispatcher, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(o)
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Builds a transaction context from the scope's current interceptor, which must be a
            // TaskDispatcher. It adds a TransactionElement marker and a ThreadLocalElement
            // carrying the database's transaction id holder, runs the block in that context, and
            // hands the block's result to the ResumeTarget. The body itself returns Unit; the
            // value travels only through resumeWith.
            14 -> {
                val target: ContinuationHandle
                val result: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val element = (firstArg as TaskScope).getCoroutineContext().get(InterceptorKeys.KEY)
                        val dispatcher = element as TaskDispatcher
                        val database = secondArg as LocalDatabase
                        val marker = TransactionElement(dispatcher)
                        val combined = ContextMath.plus(dispatcher, marker)
                        val idHolder = database.transactionIdHolder
                        // The ThreadLocalElement is given the combined dispatcher-plus-marker
                        // context, so the thread-local entry is tied to that context.
                        val transactionContext = combined.plus(ThreadLocalElement(combined, idHolder))
                        target = thirdArg as ResumeTarget
                        val block = fourthArg as ExtraAction?
                        firstArg = target
                        label = 1
                        result = CoroutineBuilders.withContext(transactionContext, block, this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        target = firstArg as ContinuationHandle
                        ResultChecks.throwOnFailure(o)
                        result = o
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                target.resumeWith(result)
                return unit
            }
            // Asks the host for a suggested span over the current text and, if it differs from the
            // current range, turns it into a single-key selection. The classifier work runs on
            // host.dispatchContext as a case-10 child whose callback is SuggestionBlock. The
            // result is applied only if the selectable registered under the key still shows the
            // same text object, so a suggestion computed for older text is dropped.
            15 -> {
                val rangeRef = thirdArg as ObjectBox
                val textRef = secondArg as ObjectBox
                val keyRef = fourthArg as LongBox
                val manager = firstArg as SelectionManager
                val registry = manager.registry
                val span: TextSpan?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val host = manager.classifierHost
                        if (host == null) {
                            span = null
                        } else {
                            val text = textRef.value as CharSequence
                            val packed = (rangeRef.value as TextSpan).packedValue
                            label = 1
                            val found: Any?
                            if (text.length == 0 || TextSpan.isCollapsed(packed)) {
                                found = null
                            } else {
                                val suggestion = SuggestionBlock(text, packed, host, null)
                                found = CoroutineBuilders.withContext(host.dispatchContext, CoroutineAction(host, suggestion, null, 10), this)
                            }
                            if (found === suspended) {
                                return suspended
                            }
                            span = found as TextSpan?
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(o)
                        span = o as TextSpan?
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (span != null) {
                    val packed = span.packedValue
                    // A span equal to the current range changes nothing, so no callback fires.
                    if (!TextSpan.equalsPacked(packed, rangeRef.value)) {
                        val entry = registry.selectables.get(keyRef.value) as SelectableEntry?
                        if (entry != null && entry.currentText() === textRef.value) {
                            val layout = entry.layoutProvider.invoke() as TextLayoutSnapshot?
                            if (layout != null) {
                                // Start offset is in the high 32 bits, end offset in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                val startDirection = Directions.resolve(layout, start)
                                val startKey = keyRef.value
                                val startAnchor = SelectionAnchor(startDirection, start, startKey)
                                // Worked example: start 3 and end 8 are packed as 3 * 2^32 + 8 =
                                // 12884901896. Shifting right by 32 gives 3, and masking with
                                // 0xffffffff gives 8.
                                val end = (packed and 0xffffffffL).toInt()
                                val endDirection = Directions.resolve(layout, end)
                                val endKey = keyRef.value
                                val endAnchor = SelectionAnchor(endDirection, end, endKey)
                                val range = SelectionRange(startAnchor, endAnchor, false)
                                // A fresh map holding only this key replaces the registry's
                                // subselections, so entries for other selectables are not carried
                                // over.
                                val subselections = MutableLongMap()
                                subselections.set(endKey, range)
                                registry.subselections.setValue(subselections)
                                manager.onSelectionChange.invoke(range)
                                // pendingSelection is cleared only after the new range has been
                                // reported to onSelectionChange.
                                manager.pendingSelection = null
                            }
                        }
                    }
                }
                return unit
            }
            // The shared AtomicReference holds the latest RunningTask. A new task is published
            // with getAndSet, any previous task is cancelled and joined before this task's action
            // runs, and on exit the slot is cleared only if it still holds this task. The action
            // receives the value that secondArg computed from the scope, and its result is
            // returned.
            16 -> {
                val reference = thirdArg as AtomicReference<Any?>
                val task: RunningTask
                val outcome: Any?
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            ResultChecks.throwOnFailure(o)
                            val scope = firstArg as TaskScope
                            // A new job derived from the scope's context belongs to this task; a
                            // later run will cancel and join it.
                            val job = Jobs.newJob(scope.getCoroutineContext())
                            val value = (secondArg as OneArgFunction).invoke(scope)
                            task = RunningTask(job, value)
                            val previous = reference.getAndSet(task) as RunningTask?
                            if (previous != null) {
                                val previousJob = previous.job
                                firstArg = task
                                label = 1
                                // Cancel first, then join, so this task's action starts only after
                                // the earlier task has finished.
                                previousJob.cancel(null)
                                val joined = previousJob.join(this)
                                if (joined === suspended) {
                                    return suspended
                                }
                            }
                        } else {
                            task = firstArg as RunningTask
                            ResultChecks.throwOnFailure(o)
                        }
                        outcome = try {
                            val action = fourthArg as TwoArgFunction
                            val value = task.value
                            firstArg = task
                            label = 2
                            val result = action.invoke(value, this)
                            if (result === suspended) {
                                return suspended
                            }
                            result
                        } catch (e: Throwable) {
                            // Clear the slot only while it still holds this task.
                            while (!reference.compareAndSet(task, null) && reference.get() === task) {
                            }
                            throw e
                        }
                    }
                    2 -> {
                        task = firstArg as RunningTask
                        outcome = try {
                            ResultChecks.throwOnFailure(o)
                            o
                        } catch (e: Throwable) {
                            while (!reference.compareAndSet(task, null) && reference.get() === task) {
                            }
                            throw e
                        }
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Example: if task B replaced A while A's action ran, compareAndSet(A, null) fails
                // and get() returns B, so the loop stops and leaves B in place.
                while (!reference.compareAndSet(task, null) && reference.get() === task) {
                }
                return outcome
            }
            // Registers the tables with the observer's tracker, and runs SyncBlock in a
            // transaction context when onAdded reports true. It then collects the observer's
            // change flow into a TableChangeCollector for the given table names. q returns the
            // suspended marker right after calling collect, and resuming at label 3 always ends in
            // an exception. A failure in the collection, or that exception, calls onRemoved with
            // the same tables first.
            17 -> {
                val tables = thirdArg as IntArray
                val observer = secondArg as TableObserver
                val collector: ValueCollector?
                var switchContext = false
                var syncContext: Any? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        collector = firstArg as ValueCollector?
                        if (observer.tableTracker.onAdded(tables)) {
                            val database = observer.database
                            firstArg = collector
                            label = 1
                            // The transaction context is obtained from the database and may itself
                            // suspend; label 1 then receives it as o.
                            syncContext = ContextMath.transactionContext(database, this)
                            if (syncContext === suspended) {
                                return suspended
                            }
                            switchContext = true
                        }
                    }
                    1 -> {
                        collector = firstArg as ValueCollector?
                        ResultChecks.throwOnFailure(o)
                        syncContext = o
                        switchContext = true
                    }
                    2 -> {
                        collector = firstArg as ValueCollector?
                        ResultChecks.throwOnFailure(o)
                    }
                    3 -> {
                        try {
                            ResultChecks.throwOnFailure(o)
                            throw NothingErrors.nothingValueException()
                        } catch (e: Throwable) {
                            observer.tableTracker.onRemoved(tables)
                            throw e
                        }
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // switchContext is true only when onAdded returned true, whether the context
                // arrived directly or on resume.
                if (switchContext) {
                    val context = syncContext as TaskContext
                    val block = SyncBlock(observer, null, 27)
                    firstArg = collector
                    label = 2
                    if (CoroutineBuilders.withContext(context, block, this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val box = ObjectBox()
                    val changes = observer.changes
                    val names = fourthArg as Array<String>?
                    val changeCollector = TableChangeCollector(box, collector, names, tables)
                    firstArg = null
                    label = 3
                    changes.collect(changeCollector, this)
                    return suspended
                } catch (e: Throwable) {
                    observer.tableTracker.onRemoved(tables)
                    throw e
                }
            }
            else -> {
                // Asks the delegate worker for its foreground info. If none is given, it fails
                // with an illegal-state error naming the worker class. Otherwise it logs, submits
                // a ForegroundUpdateTask on the updater's serial queue and returns the awaited
                // result of that future.
                val workerName = (secondArg as WorkSpecRecord).workerClassName
                val worker = firstArg as DelegateWorker
                val result: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val future = worker.foregroundInfoAsync()
                        label = 1
                        result = WorkerFutures.awaitForeground(future, worker, this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(o)
                        return o
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null result from awaitForeground means the worker gave no foreground details,
                // which ends the body with the error below.
                val foregroundInfo = result as ForegroundDetails?
                if (foregroundInfo == null) {
                    StateErrors.illegalState("Worker was marked important ($workerName) but did not provide ForegroundInfo")
                    return null
                }
                val tag = WorkerTags.TAG
                WorkLogger.get().debug(tag, "Updating notification for $workerName")
                val updater = thirdArg as ForegroundUpdater
                val context = fourthArg as Context?
                val id: UUID = worker.parameters.id
                val queue = updater.taskExecutor.serialQueue
                val task = ForegroundUpdateTask(updater, id, foregroundInfo, context, 7)
                // The task is wrapped in a QueuedCall for the serial queue, and the resulting
                // future is awaited; on resume, label 2 returns its value.
                val future = FutureBuilders.executeAsync(QueuedCall(1, queue, task))
                label = 2
                return FutureAwaits.await(future, this)
            }
        }
    }

}
