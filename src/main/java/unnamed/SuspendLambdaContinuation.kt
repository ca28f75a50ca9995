/*
 * Runs one of many unrelated suspending bodies inside a single continuation type, with caseIndex,
 * fixed at construction, choosing the body in both create and q. invoke builds a fresh instance
 * through create, which copies the captured fields first, second, third and fourth and, for some
 * cases, stores the invoke argument in value, then calls q with Unit so the body starts at label
 * 0. q is a resumable state machine: before each suspending call a body saves the locals it still
 * needs into the same five fields and sets label, and on resumption it reads them back and checks
 * the resumed result. The bodies cover text-input sessions, snapshot and channel collection,
 * network monitoring, lifecycle-bound work, navigation, a recomposition run loop, a seekable
 * transition animation, a remote callback broadcast and gesture detection.
 */
package unnamed

import android.content.Context
import android.net.Network
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.IInterface
import android.os.RemoteCallbackList
import android.view.View
import com.vm.sbcore.Application
import com.vm.sbcore.R
import com.vm.sbcore.compose.MainActivity
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Takes one argument plus the continuation through invoke and serves as its own continuation:
 * every suspending call in q receives this, so a later resumption re-enters q.
 */
class SuspendLambdaContinuation : BaseSuspendLambda, BinaryFunction {
    /**
     * Resume point for q: 0 means a first run from the start, and each body sets it to the next
     * point (1, or up to 5 in case 11) just before a suspending call, so the next q call skips
     * work already done; any value a body does not expect ends in the illegalState error.
     */
    var label: Int = 0
    /**
     * Read by both create and q, so a copy made by create runs the same body; the typed
     * constructors fix it at 3, 10, 11, 12 or 13, while the two generic constructors take it from
     * the caller.
     */
    val caseIndex: Int

    // storage fields for synthetic outer-scope references and captured variables
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
    /**
     * Holds the invoke argument for cases 0, 3, 4, 7, 10 and 13 (set by create), a captured value
     * for the five-field cases, and in some bodies a local saved across a suspension, such as the
     * job in case 10 or the mutex in case 12.
     */
    var value: Any? = null
    /**
     * The four captured objects go into first to fourth in parameter order, matching the casts in
     * create and in q for case 13.
     */
    constructor(ap: PointerScope, p1: PressCallback, k: Callback1, tq: GestureState, ma: CoroutineContinuation) : super(2, ma) {
        this.caseIndex = 13

        this.first = ap as Any?
        this.second = p1 as Any?
        this.third = k as Any?
        this.fourth = tq as Any?
    }
    /**
     * Used only for case 3, which captures nothing; i1 goes straight to the base constructor, and
     * the channel scope arrives later through value.
     */
    constructor(i1: Int, ma: CoroutineContinuation?) : super(i1, ma) {
        this.caseIndex = 3

    }
    /**
     * The driver goes to third and the body to second, the same slots create reads back for case
     * 10, so a copy keeps each object in place.
     */
    constructor(pw: RecompositionDriver, ow: RecomposeBody, cc1: FrameClockSource, ma: CoroutineContinuation) : super(2, ma) {
        this.caseIndex = 10

        this.third = pw as Any?
        this.second = ow as Any?
        this.fourth = cc1 as Any?
    }
    /**
     * The target state is kept in value, not first, and case 11 of q reads it from there as t1.
     */
    constructor(e: SeekableTransition, o1: Any?, sv: TransitionController, ma: CoroutineContinuation) : super(2, ma) {
        this.caseIndex = 11

        this.second = e as Any?
        this.value = o1 as Any?
        this.fourth = sv as Any?
    }
    /**
     * Only second and fourth are filled, leaving first, third and value free for q to save the
     * service, callback and mutex across the lock suspension.
     */
    constructor(sa: CallbackService, k: Callback1, ma: CoroutineContinuation) : super(2, ma) {
        this.caseIndex = 12

        this.second = sa as Any?
        this.fourth = k as Any?
    }
    /**
     * Parameters are stored crosswise: o2 goes to third and o3 to second. create calls this with
     * (first, third, second, fourth), so a round trip keeps every slot: first=A, third=B, second=C
     * gives o1=A, o2=B, o3=C, and again first=A, third=B, second=C.
     */
    constructor(o1: Any?, o2: Any?, o3: Any?, o4: Any?, ma: CoroutineContinuation?, i1: Int) : super(2, ma) {
        this.caseIndex = i1

        this.first = o1
        this.third = o2
        this.second = o3
        this.fourth = o4
    }
    /**
     * Same crosswise order as the four-object constructor, with o1 placed in value; create passes
     * (value, first, third, second, fourth), so each field returns to its own slot.
     */
    constructor(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, ma: CoroutineContinuation?, i1: Int) : super(2, ma) {
        this.caseIndex = i1

        this.value = o1
        this.first = o2
        this.third = o3
        this.second = o4
        this.fourth = o5
    }

    /**
     * Builds a new instance through create so this object's label and saved fields are not reused,
     * then starts the body at label 0 with Unit as the resumed value.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val a = UnitValue.INSTANCE
        // For case 0 the body's own result is dropped and the suspended marker is returned in its
        // place; every other case returns what q gives.
        if (caseIndex == 0) {
            (this.create(o1 as CoroutineContinuation, o as Any?) as SuspendLambdaContinuation).q(a)
            return CoroutineState.COROUTINE_SUSPENDED
        }

    return (this.create(o1 as CoroutineContinuation, o as Any?) as SuspendLambdaContinuation).q(a)
    }

    /**
     * Produces a copy with the same caseIndex and captured fields and label back at 0. For cases
     * 0, 3, 4, 7, 10 and 13 the argument t1 is placed in value; every other case ignores t1. Any
     * unlisted index, such as 14 or a negative one, yields a copy with index 14, which q runs
     * through its else branch.
     */
    override fun create(ma: CoroutineContinuation, t1: Any?): CoroutineContinuation {
        when (caseIndex) {
            0 -> {
                val n = SuspendLambdaContinuation(this.first, this.third, this.second, this.fourth, ma, 0)
                n.value = t1
                return n
            }
            1 -> return SuspendLambdaContinuation(this.value, this.first, this.third, this.second, this.fourth, ma, 1)
            2 -> return SuspendLambdaContinuation(this.value, this.first, this.third, this.second, this.fourth, ma, 2)
            3 -> {
                val n = SuspendLambdaContinuation(2, ma)
                n.value = t1
                return n
            }
            4 -> {
                val n = SuspendLambdaContinuation(this.first, this.third, this.second, this.fourth, ma, 4)
                n.value = t1
                return n
            }
            5 -> return SuspendLambdaContinuation(this.value, this.first, this.third, this.second, this.fourth, ma, 5)
            6 -> return SuspendLambdaContinuation(this.value, this.first, this.third, this.second, this.fourth, ma, 6)
            7 -> {
                val n = SuspendLambdaContinuation(this.first, this.third, this.second, this.fourth, ma, 7)
                n.value = t1
                return n
            }
            8 -> return SuspendLambdaContinuation(this.value, this.first, this.third, this.second, this.fourth, ma, 8)
            9 -> return SuspendLambdaContinuation(this.value, this.first, this.third, this.second, this.fourth, ma, 9)
            10 -> {
                val n = SuspendLambdaContinuation(
                    this.third as RecompositionDriver,
                    this.second as RecomposeBody,
                    this.fourth as FrameClockSource,
                    ma
                )
                n.value = t1
                return n
            }
            11 -> return SuspendLambdaContinuation(
                this.second as SeekableTransition,
                this.value,
                this.fourth as TransitionController,
                ma
            )
            12 -> return SuspendLambdaContinuation(this.second as CallbackService, this.fourth as Callback1, ma)
            13 -> {
                val n = SuspendLambdaContinuation(
                    this.first as PointerScope,
                    this.second as PressCallback,
                    this.third as Callback1,
                    this.fourth as GestureState,
                    ma
                )
                n.value = t1
                return n
            }
            else -> return SuspendLambdaContinuation(this.value, this.first, this.third, this.second, this.fourth, ma, 14)
        }
    }


    // runs the body selected by caseIndex as a resumable state machine driven by label
    override fun q(o: Any?): Any? {
        // Each branch follows one shape: label 0 checks o with throwOnFailure and runs from the
        // start, a known nonzero label restores the saved locals and rethrows if o carries a
        // failure, and any other label yields the illegalState error.
        when (caseIndex) {
            // Text-input session: u is the host, w the holder of the current session, value the
            // coroutine scope. The session is published to w before it runs and removed again by
            // the code after the try blocks.
            0 -> {
                val w = this.second as SessionHolder
                val u = this.first as TextInputHost
                val gc = CoroutineState.COROUTINE_SUSPENDED
                val s = this.label
                val e: Throwable
                // Resuming at label 1 means runSession has ended. A failure in o is caught as e; a
                // normal return is turned into an exception by nothingValueException, so either
                // way the code below clears the session and throws.
                if (s != 0) {
                    if (s != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e = try {
                        ResultChecks.throwOnFailure(o)
                        throw NothingErrors.nothingValueException()
                    } catch (e1: Throwable) {
                        e1
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val t1 = this.value as CoroutineScopeHandle
                    val a = InputManagerFactories.DEFAULT
                    val n: View = u.view
                    val ke = InputManagerWrapper(n)
                    // The session wraps the host's view, the request from fourth adapted for the
                    // session, and one InputManagerWrapper that is shared with the side job
                    // launched just below.
                    val tp = InputSession(u.view, SessionRequestAdapter(this.fourth as SessionRequest), ke)
                    // Only when the feature flag is on is a second coroutine launched in the same
                    // scope with the holder and the input manager; it is not awaited here.
                    if (InputFeatures.enabled) {
                        CoroutineBuilders.launch(t1, null, null, SessionSuspendLambda(w, ke, null, 2), 3)
                    }
                    // The optional callback in third sees the new session before it is stored in w
                    // and before runSession starts.
                    val v = this.third as Callback1?
                    v?.invoke(tp)
                    w.currentSession = tp
                    e = try {
                        // label is set before the call so that, when runSession resumes this
                        // continuation, q enters the label 1 path and clears the session.
                        this.label = 1
                        u.runSession(tp, this)
                        return gc
                    } catch (e1: Throwable) {
                        e1
                    }
                }
                // Reached with the throwable from runSession or from its resumption; the session
                // is removed from w before the throwable is rethrown.
                w.currentSession = null
                throw e
            }
            // Collects a snapshot flow of the state in first into a field collector; t1 is
            // released when collection finishes, whether it completes or throws.
            1 -> {
                val t1 = this.value as LegacyFieldState
                val gc = CoroutineState.COROUTINE_SUSPENDED
                val s = this.label
                if (s != 0) {
                    if (s != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                }
                // On resume the throwOnFailure call sits inside the try, so a failed collection
                // still passes through release before the exception leaves q.
                try {
                    if (s != 0) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        val u = this.first as MutableValue
                        val wc1 = SnapshotFlows.snapshotFlow(StateReadLambda(u, 21))
                        val fw1 = FieldCollectorLambda(
                            t1,
                            this.third as InputServiceHandle,
                            this.second as yq3,
                            this.fourth as ImeOptionsHolder,
                            1
                        )
                        this.label = 1
                        if (wc1.collect(fw1, this) == gc) {
                            return gc
                        }
                    }
                } catch (e: Throwable) {
                    FieldCleanup.release(t1)
                    throw e
                }
                FieldCleanup.release(t1)
                return UnitValue.INSTANCE
            }
            // Finds a rectangle for the end of the selection in the laid-out text and asks the
            // requester in value to bring it into view.
            2 -> {
                val a = UnitValue.INSTANCE
                val gc = CoroutineState.COROUTINE_SUSPENDED
                val s = this.label
                if (s != 0) {
                    if (s != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val t1 = this.value as ViewRequester
                    val u = this.first as yq3
                    val a1 = (this.third as LegacyFieldState).delegate
                    val a2 = (this.second as LayoutResultProxy).result
                    val x = this.fourth as ib2
                    this.label = 1
                    // TextRanges.max gives the larger end of the selection, and
                    // originalToTransformed maps that offset into the displayed text, which is
                    // what the layout result describes.
                    val p = x.originalToTransformed(TextRanges.max(u.selection))
                    val tw: BoundsRect
                    // Choosing the rectangle, for text of length 5: offset 3 uses cursorRect(3);
                    // offset 5 is past the last character, so cursorRect(4) is used; offset 0 with
                    // empty text has no character at all, so a rectangle from the default text
                    // size is built instead.
                    if (p < a2.input.text.plainText.length) {
                        tw = a2.cursorRect(p)
                    } else if (p != 0) {
                        tw = a2.cursorRect(p - 1)
                    } else {
                        val b = TextSizing.computeDefaultSize(a1.style, a1.density, a1.fontResolver)
                        // The rectangle is built from 0, 0, 1 and, last, the low 32 bits of the
                        // packed size b read as an integer.
                        tw = BoundsRect(0.0f, 0.0f, 1.0f, (b and 0xffffffffL).toInt().toFloat())
                    }
                    val o2 = t1.bringIntoView(tw, this)
                    // The expression is the suspended marker only when bringIntoView suspended;
                    // any other result is replaced by Unit, so q returns Unit at once.
                    if ((if (o2 != gc) a else o2) == gc) {
                        return gc
                    }
                }
                return a
            }
            // Serves network state to listeners from events read off a channel, one event at a
            // time in this coroutine. u maps keys to listeners, v.element holds the last available
            // network or null, and w holds requests still waiting for a network.
            3 -> {
                val t1 = this.value as ChannelProducerScope?
                val gc = CoroutineState.COROUTINE_SUSPENDED
                val s = this.label
                val v: ObjectRef
                val u: MutableMap<Any?, Any?>
                val w: ArrayList<Any?>
                val x: ChannelIterator
                var o2: Any? = null
                var i2: Int
                if (s != 0) {
                    if (s != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restores the four locals saved in the fields just before hasNext suspended;
                    // o then holds hasNext's answer.
                    x = this.fourth as ChannelIterator
                    @Suppress("UNCHECKED_CAST")
                    w = this.second as ArrayList<Any?>
                    v = this.third as ObjectRef
                    @Suppress("UNCHECKED_CAST")
                    u = this.first as MutableMap<Any?, Any?>
                    ResultChecks.throwOnFailure(o)
                    o2 = o
                    i2 = 1
                } else {
                    ResultChecks.throwOnFailure(o)
                    u = LinkedHashMap<Any?, Any?>()
                    v = ObjectRef()
                    w = ArrayList<Any?>()
                    x = ChannelIterator(t1!!.channel)
                    i2 = 0
                }
                while (true) {
                    // i2 of 1 means o2 already holds a hasNext answer, so the next element can be
                    // read; 0 means hasNext must be called first.
                    if (i2 != 0) {
                        // A false answer means the channel is closed and drained, which ends the
                        // body with Unit.
                        if (o2 as Boolean) {
                            val fh = x.next() as NetworkEvent
                            if (fh is ListenerAdded) {
                                // the system callback is registered only for the first listener
                                if (u.isEmpty()) {
                                    val e: Handler = NetworkMonitor.handler
                                    val d: NetworkRequest = NetworkMonitor.request
                                    // The registration call depends on the API level: 31 and up
                                    // use best-matching registration with the handler, 28 to 30
                                    // request a network with the handler, 26 and 27 follow the
                                    // default network with the handler, and 24 and 25 follow the
                                    // default network without one.
                                    val i3 = Build.VERSION.SDK_INT
                                    if (31 <= i3) {
                                        val n = Application.instance
                                        SystemServices.connectivityManager().registerBestMatchingNetworkCallback(d, NetworkCallbacks.callback, e)
                                    } else if (28 <= i3 && i3 < 31) {
                                        val n = Application.instance
                                        SystemServices.connectivityManager().requestNetwork(d, NetworkCallbacks.callback, e)
                                    } else if (26 <= i3 && i3 < 28) {
                                        val n = Application.instance
                                        SystemServices.connectivityManager().registerDefaultNetworkCallback(NetworkCallbacks.callback, e)
                                    } else if (24 <= i3 && i3 < 26) {
                                        val n = Application.instance
                                        SystemServices.connectivityManager().registerDefaultNetworkCallback(NetworkCallbacks.callback)
                                    } else {
                                        // Below API 24 a network request is made without a
                                        // handler; requestFailed records whether it threw a
                                        // RuntimeException and is reset before each attempt.
                                        try {
                                            NetworkMonitor.requestFailed = false
                                            val n = Application.instance
                                            SystemServices.connectivityManager().requestNetwork(d, NetworkCallbacks.callback)
                                        } catch (e1: RuntimeException) {
                                            NetworkMonitor.requestFailed = true
                                        }
                                    }
                                }
                                // A listener stored under a key already in u replaces the earlier
                                // one. If a network is already known, the new listener gets it at
                                // once rather than waiting for the next event.
                                val b = fh.listener
                                u.put(fh.key, b)
                                val n = v.element
                                if (n != null) {
                                    b.invoke(n)
                                }
                            } else if (fh is NetworkRequested) {
                                // A request when no listener is registered ends this body with the
                                // illegalState error; in that state no system callback is
                                // registered to supply a network.
                                if (u.isEmpty()) {
                                    StateErrors.illegalState("Getting network without any listeners is not supported")
                                    return null
                                }
                                val n = v.element
                                // With no network yet, the request waits in w until a
                                // AvailableNetworkEvent completes it.
                                if (n == null) {
                                    w.add(fh)
                                } else {
                                    fh.result.complete(n)
                                }
                            } else if (fh is ListenerRemoved) {
                                // The system callback is unregistered only when this removal
                                // empties the map; the stored network is cleared first so a later
                                // listener does not receive an old value.
                                if (!u.isEmpty() && u.remove(ListenerKeys.DEFAULT) != null && u.isEmpty()) {
                                    v.element = null
                                    val a = NetworkMonitor.INSTANCE
                                    try {
                                        val n = Application.instance
                                        SystemServices.connectivityManager().unregisterNetworkCallback(NetworkCallbacks.callback)
                                    } catch (e: Throwable) {
                                        // failures while unregistering are ignored
                                    }
                                }
                            } else if (fh is AvailableNetworkEvent) {
                                // Every pending request completes with the new network, the list
                                // is emptied so none completes twice, and then each listener is
                                // told about it.
                                v.element = fh.network
                                val network = v.element as Network?
                                val size = w.size
                                var i3 = 0
                                while (i3 < size) {
                                    val o3 = w[i3]
                                    i3++
                                    (o3 as NetworkRequested).result.complete(network)
                                }
                                w.clear()
                                for (k in u.values) {
                                    (k as Callback1).invoke(v.element)
                                }
                            } else if (fh is ChangedNetworkEvent) {
                                // Changes to a network other than the current one are ignored; for
                                // the current one every listener is called again with it.
                                if (Equality.areEqual(v.element, fh.network)) {
                                    for (k in u.values) {
                                        (k as Callback1).invoke(v.element)
                                    }
                                }
                            } else if (fh is LostNetworkEvent) {
                                // Only losing the current network clears it and sends null to
                                // every listener; losing any other network changes nothing.
                                if (Equality.areEqual(v.element, fh.network)) {
                                    v.element = null
                                    for (k in u.values) {
                                        (k as Callback1).invoke(null)
                                    }
                                }
                            } else {
                                // Any event type not handled above ends the body through
                                // noBranchMatched.
                                NothingErrors.noBranchMatched()
                                return null
                            }
                            // Resetting i2 makes the loop call hasNext before reading the next
                            // element.
                            i2 = 0
                            continue
                        }
                        return UnitValue.INSTANCE
                    }
                    // value is cleared and the four locals are saved so that q, re-entered with
                    // label 1, can restore them; hasNext either answers directly, letting the loop
                    // go on without suspending, or returns the suspended marker.
                    this.value = null
                    this.first = u
                    this.third = v
                    this.second = w
                    this.fourth = x
                    this.label = 1
                    o2 = x.hasNext(this)
                    if (o2 == gc) {
                        return gc
                    }
                    i2 = 1
                }
            }
            // Runs the block from m1 while the tracker in first is at the stage in third, inside a
            // scope from RepeatOnLifecycleLambda, and returns when that scope ends.
            4 -> {
                val a = UnitValue.INSTANCE
                val gc = CoroutineState.COROUTINE_SUSPENDED
                val s = this.label
                if (s != 0) {
                    if (s != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val t1 = this.value as LifecycleProducerScope
                    val u = this.first as LifecycleTracker
                    val v = this.third as LifecycleStage
                    val m1 = LifecycleCollectLambda(this.second as CollectContext, this.fourth as EventFlow, t1, null, 15)
                    this.label = 1
                    // INITIALIZED is rejected with an illegalArgument error before any work
                    // starts.
                    if (v == LifecycleStage.INITIALIZED) {
                        ArgumentErrors.illegalArgument("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        return null
                    }
                    val o2: Any?
                    if (u.currentState == LifecycleStage.DESTROYED) {
                        // A tracker already DESTROYED makes the body return Unit without starting
                        // the scope.
                        o2 = a
                    } else {
                        val o3 = ScopeBuilders.coroutineScope(RepeatOnLifecycleLambda(u, v, m1, null, 13), this)
                        o2 = if (o3 != gc) a else o3
                    }
                    if (o2 == gc) {
                        return gc
                    }
                }
                return a
            }
            // Imports a profile from the Uri in first on the IO dispatcher, then either opens the
            // editor for it or shows an error.
            5 -> {
                val gc = CoroutineState.COROUTINE_SUSPENDED
                val s = this.label
                val o2: Any?
                if (s != 0) {
                    if (s != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                    o2 = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    val t1 = this.value as ProfileImporter
                    val u = this.first as Uri
                    this.label = 1
                    val a = DispatcherDefaults.DEFAULT
                    // The import runs in ScopedBlock on IoDispatcher; o2 is its ProfileResult, or
                    // the suspended marker, in which case the result arrives later in o on resume.
                    o2 = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, ScopedBlock(t1, u, 19) as Function2<Any?, Any?, Any?>, this)
                    if (o2 == gc) {
                        return gc
                    }
                }
                val vs = o2 as ProfileResult
                // On success the navigator in third opens the route "profile/edit/" followed by
                // the profile id, for example "profile/edit/42" for id 42.
                if (vs is ImportSuccess) {
                    (this.third as Navigator).navigate("profile/edit/" + vs.profile.id, NavOptionsLambda(4))
                } else {
                    if (vs !is ImportFailure) {
                        NothingErrors.noBranchMatched()
                        return null
                    }
                    // On failure the message goes into the state in second and the state in fourth
                    // is set to true; any other result type ends through noBranchMatched.
                    val w = this.second as MutableValue
                    val a = vs.message
                    val stable = MainActivity.instanceCode
                    w.value = a
                    (this.fourth as MutableValue).value = true
                }
                return UnitValue.INSTANCE
            }
            // Refreshes data with the state in value as an in-progress flag: a call while it is
            // true returns at once, so only one refresh at a time runs through this body.
            6 -> {
                val a = UnitValue.INSTANCE
                val t1 = this.value as MutableValue
                val gc = CoroutineState.COROUTINE_SUSPENDED
                val s = this.label
                if (s != 0) {
                    if (s != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    if (t1.value as Boolean) {
                        return a
                    }
                    t1.value = true
                    // Before fetching, the job stored in first is cancelled and the state in third
                    // is cleared.
                    val value = (this.first as MutableValue).value as JobHandle?
                    value?.cancel(null)
                    (this.third as MutableValue).value = null
                }
                // The outer catch resets the flag for throwables that are not Exceptions, which
                // the inner catch lets through, and rethrows them.
                try {
                    try {
                        val o2: Any?
                        if (s != 0) {
                            ResultChecks.throwOnFailure(o)
                            o2 = o
                        } else {
                            // On resume with label 1 the fetch result comes from o instead of from
                            // a new call.
                            val kk1 = FetchLambda(28)
                            this.label = 1
                            o2 = kk1.run(this)
                            if (o2 == gc) {
                                return gc
                            }
                        }
                        // ensureSuccess sits inside the inner try, so a response it rejects
                        // reaches the Exception handler and is shown as an error like any failed
                        // fetch.
                        ResponseChecks.ensureSuccess(o2 as PanelEnvelope)
                        RefreshFeedback.show(
                            this.second as CoroutineScopeHandle,
                            this.first as MutableValue,
                            this.third as MutableValue,
                            this.fourth as MutableValue,
                            "Refreshed successfully",
                            false
                        )
                    } catch (e: Exception) {
                        // The message shown is the exception's message, or "Fetch user info
                        // failed" when it has none; the final argument true marks it as an error,
                        // against the false used on success.
                        val w = this.second as CoroutineScopeHandle
                        val u = this.first as MutableValue
                        val v = this.third as MutableValue
                        val x = this.fourth as MutableValue
                        val message = e.message
                        RefreshFeedback.show(w, u, v, x, message ?: "Fetch user info failed", true)
                    }
                } catch (e1: Throwable) {
                    t1.value = false
                    throw e1
                }
                // Clearing the flag after either outcome lets the next call run a new refresh.
                t1.value = false
                return a
            }
            // Follows back-gesture progress for the back stack held in third: first is the
            // navigator, second the progress value and fourth a flag set to false when the gesture
            // ends.
            7 -> {
                val w = this.second as FloatState
                val x = this.fourth as MutableValue
                val u = this.first as EntryNavigator
                val v = this.third as MutableValue
                val gc = CoroutineState.COROUTINE_SUSPENDED
                val s = this.label
                var t2: EventFlow? = null
                val t1: NavEntry?
                if (s != 0) {
                    if (s != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    t1 = this.value as NavEntry?
                } else {
                    ResultChecks.throwOnFailure(o)
                    t2 = this.value as EventFlow
                    // Only a stack with at least two entries can go back. For a stack [A, B, C],
                    // t1 is C and both C and B are prepared for the transition, with progress
                    // reset to 0.
                    if ((v.value as List<*>).size > 1) {
                        w.floatValue = 0.0f
                        t1 = ListUtils.last(v.value as List<*>) as NavEntry
                        u.prepareForTransition(t1)
                        u.prepareForTransition((v.value as List<*>)[(v.value as List<*>).size - 2] as NavEntry)
                    } else {
                        t1 = null
                    }
                }
                try {
                    if (s != 0) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        // t1 is saved in value before collect suspends, because on resume it is
                        // read back from value and passed to popBackStack.
                        val q = BackProgressCollector(v, x, w, 5)
                        this.value = t1
                        this.label = 1
                        if (t2!!.collect(q, this) == gc) {
                            return gc
                        }
                    }
                    // When collection ends normally the stack is checked again, and the top entry
                    // recorded at the start is popped only if more than one entry remains.
                    if ((v.value as List<*>).size > 1) {
                        x.value = false
                        u.popBackStack(t1!!, false)
                    }
                } catch (e: CancellationException) {
                    // A CancellationException only resets the flag and leaves the stack as it was;
                    // it is not rethrown.
                    if ((v.value as List<*>).size > 1) {
                        x.value = false
                    }
                }
                return UnitValue.INSTANCE
            }
            // Adds the package entry in value to the map in first when it passes the filter, then
            // runs BackgroundTaskLambda on the main dispatcher with a sequence number.
            8 -> {
                val t1 = this.value as PackageEntry
                val gc = CoroutineState.COROUTINE_SUSPENDED
                val s = this.label
                if (s != 0) {
                    if (s != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val a = PackageFilter.rules
                    if (PackageFilter.matches(t1.descriptor)) {
                        @Suppress("UNCHECKED_CAST")
                        (this.first as LinkedHashMap<Any?, Any?>).put(t1.key(), t1)
                    }
                    // The shared counter gives each run a distinct increasing number, for example
                    // 1, 2, 3 for three runs, which BackgroundTaskLambda receives with the list in
                    // second and the state in fourth.
                    val incrementAndGet = (this.third as AtomicInteger).incrementAndGet()
                    val a1 = DispatcherDefaults.DEFAULT
                    val a2 = MainDispatchers.main
                    val ey = BackgroundTaskLambda(incrementAndGet, this.second as List<*>, this.fourth as MutableValue, null)
                    this.label = 1
                    if (CoroutineBuilders.withContext(a2, ey, this) == gc) {
                        return gc
                    }
                }
                return UnitValue.INSTANCE
            }
            // Runs an action on the IO dispatcher; its result is a Throwable or null.
            9 -> {
                val gc = CoroutineState.COROUTINE_SUSPENDED
                val s = this.label
                val o2: Any?
                if (s != 0) {
                    if (s != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                    o2 = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    val a = DispatcherDefaults.DEFAULT
                    val p = IoDispatcher.INSTANCE
                    val xb1 = AppActionLambda(2, null, 9)
                    this.label = 1
                    o2 = CoroutineBuilders.withContext(p, xb1, this)
                    if (o2 == gc) {
                        return gc
                    }
                }
                // A non-null result is shown as an error: the title is the error_title string of
                // the Context in value, the text is the message or, when that is null, toString,
                // and the flag in fourth is set.
                val e = o2 as Throwable?
                if (e != null) {
                    val v = this.third as MutableValue
                    val string = (this.value as Context).getString(R.string.error_title)
                    v.value = string
                    val w = this.second as MutableValue
                    val message = e.message
                    w.value = message ?: e.toString()
                    StateUpdates.setFlag(this.fourth as MutableValue, true)
                } else if ((this.first as ServiceState) == ServiceState.Started) {
                    val a = AppEvents.events
                    val a1 = RefreshRequested.INSTANCE
                    AppEvents.events.tryEmit(a1)
                }
                return UnitValue.INSTANCE
            }
            // Runs a recomposition loop for the driver in third: it ties the driver to the calling
            // job, observes snapshot applies, lists its info as running, invalidates known
            // compositions and then runs RecomposeLambda until that scope ends.
            10 -> {
                val gc = CoroutineState.COROUTINE_SUSPENDED
                val s = this.label
                val kh: JobHandle
                val s1: ObserverHandle
                if (s == 0) {
                    ResultChecks.throwOnFailure(o)
                    kh = JobUtils.jobOf((this.value as CoroutineScopeHandle).coroutineContext)
                    // The job of the calling scope becomes the driver's runner job; cleanup clears
                    // it only while it is still this job, so a runner job set by a later run stays
                    // in place.
                    RecompositionDriver.attachRunnerJob(this.third as RecompositionDriver, kh)
                    val v = this.third as RecompositionDriver
                    // The apply observer is registered before the loop starts and disposed on both
                    // exit paths.
                    s1 = SnapshotObservers.registerApplyObserver(ApplyObserverLambda(17, v))
                    val y = (this.third as RecompositionDriver).info
                    var z: AtomicValue
                    var value: LinkedSet
                    var sm: LinkedSet
                    // adds this recomposer's info to the shared ordered set with a compare-and-set retry
                    do {
                        z = RecompositionDriver.runningInfos
                        value = z.value as LinkedSet
                        val fr = EndOfChain.INSTANCE
                        val p = value.links
                        // links maps each element to its previous and next neighbours, with
                        // EndOfChain at both ends. Adding y to an empty set gives y links (end,
                        // end) and y as both first and last; adding y after last element L gives L
                        // next y and y links (L, end), so y becomes last. An element already
                        // present leaves the set unchanged.
                        if (p.containsKey(y)) {
                            sm = value
                        } else if (value.isEmpty()) {
                            val jm = p.put(y, Links(fr, fr))
                            sm = LinkedSet(y, y, jm)
                        } else {
                            val o2 = value.lastElement
                            val o3 = p.get(o2)
                            val zr = o3 as Links
                            val jm = p.put(o2, Links(zr.previous, y)).put(y, Links(o2, fr))
                            sm = LinkedSet(value.firstElement, y, jm)
                        }
                    } while (value !== sm && !z.compareAndSet(value, sm))
                } else {
                    if (s != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the observer handle and the job are restored from first and value,
                    // where they were saved before coroutineScope suspended.
                    s1 = this.first as ObserverHandle
                    kh = this.value as JobHandle
                }
                try {
                    if (s == 0) {
                        // Every composition the driver knows is invalidated before the loop
                        // starts, so each is recomposed on the first pass.
                        val list = RecompositionDriver.knownCompositions(this.third as RecompositionDriver)
                        val size = list.size
                        for (i2 in 0 until size) {
                            (list[i2] as TrackedComposition).invalidateAll()
                        }
                        val nw = RecomposeLambda(this.second as RecomposeBody, this.fourth as FrameClockSource, null, 0)
                        // kh and s1 are saved because the cleanup after resumption needs both.
                        this.value = kh
                        this.first = s1
                        this.label = 1
                        if (ScopeBuilders.coroutineScope(nw, this) == gc) {
                            return gc
                        }
                    } else {
                        ResultChecks.throwOnFailure(o)
                    }
                } catch (e: Throwable) {
                    // The same cleanup runs on failure as on normal exit: dispose the observer,
                    // clear the runner job under the state lock if it is still kh, recompute the
                    // state, and remove the info from the running set; then the throwable is
                    // rethrown.
                    s1.dispose()
                    val v = this.third as RecompositionDriver
                    synchronized(v.stateLock) {
                        if (v.runnerJob === kh) {
                            v.runnerJob = null
                        }
                        v.deriveStateLocked()
                    }
                    val z = RecompositionDriver.runningInfos
                    RunningRecomposers.remove((this.third as RecompositionDriver).info)
                    throw e
                }
                s1.dispose()
                val v = this.third as RecompositionDriver
                synchronized(v.stateLock) {
                    if (v.runnerJob === kh) {
                        v.runnerJob = null
                    }
                    v.deriveStateLocked()
                }
                val z = RecompositionDriver.runningInfos
                RunningRecomposers.remove((this.third as RecompositionDriver).info)
                return UnitValue.INSTANCE
            }
            // Animates the transition in second to the target state held in value. Labels 1 to 5
            // are the suspension points (mutex lock, frame wait, composition wait, running
            // animations, awaiting them); step lets the lock and frame paths fall through to later
            // stages within the same call.
            11 -> {
                val s = SeekableTransition.TARGET_VECTOR
                val a = UnitValue.INSTANCE
                val x = this.fourth as TransitionController
                var r1 = SeekableTransition.DEFAULT_VELOCITY
                val t1 = this.value
                val w = this.second as SeekableTransition
                val gc = CoroutineState.COROUTINE_SUSPENDED
                val s1 = this.label
                lateinit var u: SuspendMutex
                lateinit var v: SeekableTransition
                // step selects where execution continues after resuming
                var step: Int
                when (s1) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val value = w.currentStateHolder.value
                        // When the target differs from the current state, seeking is reset,
                        // fraction and play time go back to 0, the controller gets the new target,
                        // and the holder is set to t1 only after the old value is applied.
                        if (t1 != value) {
                            SeekableTransition.resetSeeking(w)
                            w.setFraction(0.0f)
                            x.updateTarget(t1)
                            x.setPlayTimeNanos(0L)
                            w.applyCurrentState(value)
                            w.currentStateHolder.value = t1
                        }
                        // The mutex and the transition are saved in first and third before
                        // locking, because label 1 reads them back from there.
                        u = w.mutex
                        this.first = u
                        this.third = w
                        this.label = 1
                        if (u.lock(this) == gc) {
                            return gc
                        }
                        v = w
                        step = 1
                    }
                    1 -> {
                        v = this.third as SeekableTransition
                        u = this.first as SuspendMutex
                        ResultChecks.throwOnFailure(o)
                        step = 1
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(o)
                        step = 2
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(o)
                        step = 3
                    }
                    4 -> {
                        ResultChecks.throwOnFailure(o)
                        step = 4
                    }
                    5 -> {
                        ResultChecks.throwOnFailure(o)
                        w.setFraction(0.0f)
                        return a
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step == 1) {
                    val d: Any?
                    try {
                        // composedTargetState is read while holding the mutex, and the finally
                        // unlocks it even if the read throws.
                        d = v.composedTargetState
                    } finally {
                        u.unlock(null)
                    }
                    // If the composed target already equals t1, no frame or composition wait is
                    // needed, so step 3 is next.
                    if (t1 == d) {
                        step = 3
                    } else {
                        // first and third are cleared because the mutex and transition are not
                        // needed past this point.
                        this.first = null
                        this.third = null
                        this.label = 2
                        // lastFrameNanos of Long.MIN_VALUE means no frame has been recorded, so
                        // the first-frame callback runs through the frame clock of this
                        // coroutine's context; otherwise awaitNextFrame waits for the next frame.
                        val o2: Any?
                        if (w.lastFrameNanos == Long.MIN_VALUE) {
                            val o3 = w.firstFrameCallback
                            val o4 = FrameClocks.of(this.context).withFrameNanos(o3, this)
                            o2 = if (o4 != gc) a else o4
                        } else {
                            val o4 = w.awaitNextFrame(this)
                            o2 = if (o4 != gc) a else o4
                        }
                        if (o2 == gc) {
                            return gc
                        }
                        step = 2
                    }
                }
                if (step == 2) {
                    this.label = 3
                    if (SeekableTransition.waitForComposition(w, this) == gc) {
                        return gc
                    }
                    step = 3
                }
                if (step == 3) {
                    val c = w.currentStateValue
                    val h = w.fractionValue
                    // A current state already equal to t1 leaves nothing to animate, so the body
                    // returns at once.
                    if (Equality.areEqual(c.value, t1)) {
                        return a
                    }
                    // A fraction below 1 means the seek has not reached the end; a seek animation
                    // is set up to carry it there unless one exists with a null spec.
                    if (h.floatValue < 1.0f) {
                        var n = w.seekAnimation
                        if (n == null || !Equality.areEqual(null, n.spec)) {
                            val b: VectorizedSpec?
                            if (n != null) {
                                b = n.spec
                            } else {
                                b = null
                            }
                            // With a spec on the existing animation, the start velocity is that
                            // spec's velocity at the animation's progress; a newly created
                            // animation keeps the default velocity.
                            if (b != null) {
                                val a1 = n!!.progressNanos
                                val e = n.startVector
                                val f = n.velocity
                                r1 = b.velocityAt(a1, e, s, f ?: r1) as Vector1D
                            } else if (n != null && n.progressNanos != 0L) {
                                val g = n.durationNanos
                                val f = (if (g == Long.MIN_VALUE) w.totalDurationNanos else g) / 1E09f
                                if (!(f <= 0.0f)) {
                                    r1 = Vector1D(1.0f / f)
                                }
                            }
                            if (n == null) {
                                n = SeekingAnimation()
                            }
                            // The animation restarts from the current fraction with progress 0.
                            // remainingNanos is the rest of the full length: fraction 0.25 over
                            // 1,000,000,000 ns leaves round(0.75 × 1,000,000,000) = 750,000,000.
                            val e = n.startVector
                            n.spec = null
                            n.finished = false
                            n.startFraction = h.floatValue
                            e.set(0, h.floatValue)
                            val l = w.totalDurationNanos
                            n.durationNanos = l
                            n.progressNanos = 0L
                            n.velocity = r1
                            n.remainingNanos = MathUtils.roundToLong((1.0 - h.floatValue) * l)
                            w.seekAnimation = n
                        }
                    }
                    this.first = null
                    this.third = null
                    this.label = 4
                    if (SeekableTransition.runAnimations(w, this) == gc) {
                        return gc
                    }
                }
                // After the animations, t1 is applied as the current state and awaitAnimations
                // runs before the fraction goes back to 0; label 5 resumes straight at that reset.
                w.applyCurrentState(t1)
                this.label = 5
                if (SeekableTransition.awaitAnimations(w, this) == gc) {
                    return gc
                }
                w.setFraction(0.0f)
                return a
            }
            // Calls the callback in fourth for each registered remote callback of the service
            // while holding the service's mutex; RemoteCallbackList allows only one broadcast in
            // progress, and the mutex serializes broadcasts made through this body.
            12 -> {
                val gc = CoroutineState.COROUTINE_SUSPENDED
                val s = this.label
                val u: CallbackService
                val t1: SuspendMutex
                val v: Callback1
                // On resume the service, callback and mutex come back from first, third and value,
                // saved before lock suspended.
                if (s != 0) {
                    if (s != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    v = this.third as Callback1
                    u = this.first as CallbackService
                    t1 = this.value as SuspendMutex
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    u = this.second as CallbackService
                    val p = u.callbackMutex
                    v = this.fourth as Callback1
                    this.value = p
                    this.first = u
                    this.third = v
                    this.label = 1
                    if (p.lock(this) == gc) {
                        return gc
                    }
                    t1 = p
                }
                // beginBroadcast returns the number of items to visit; if it throws, the mutex is
                // unlocked before the throwable leaves.
                val beginBroadcast = try {
                    u.callbacks.beginBroadcast()
                } catch (e: Throwable) {
                    t1.unlock(null)
                    throw e
                }
                try {
                    var i1 = 0
                    while (true) {
                        val o2: RemoteCallbackList<*> = u.callbacks
                        // After the last index finishBroadcast closes the broadcast; with 3
                        // registered callbacks, indices 0, 1 and 2 are visited first.
                        if (i1 >= beginBroadcast) {
                            o2.finishBroadcast()
                            break
                        }
                        try {
                            val broadcastItem: IInterface = o2.getBroadcastItem(i1)
                            v.invoke(broadcastItem)
                        } catch (e1: Exception) {
                            // a failing callback does not stop the broadcast
                        } catch (e1: Throwable) {
                            // A throwable that is not an Exception ends the broadcast with
                            // finishBroadcast before it propagates, and the outer catch then
                            // unlocks the mutex.
                            u.callbacks.finishBroadcast()
                            throw e1
                        }
                        i1++
                    }
                } catch (e: Throwable) {
                    t1.unlock(null)
                    throw e
                }
                // The mutex is also unlocked on the normal path, so each path that locked it
                // releases it once.
                t1.unlock(null)
                return UnitValue.INSTANCE
            }
            // Runs gesture detection in the pointer scope from first with a handler that captures
            // the coroutine scope from value and the three callbacks.
            13 -> {
                val gc = CoroutineState.COROUTINE_SUSPENDED
                val s = this.label
                if (s != 0) {
                    if (s != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val t1 = this.value as CoroutineScopeHandle
                    val u = this.first as PointerScope
                    val mn = GestureLambda(t1, this.second as PressCallback, this.third as Callback1, this.fourth as GestureState, null)
                    this.label = 1
                    if (GestureDetection.detect(u, mn, this) == gc) {
                        return gc
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                // Clears the state in value, fills blank inputs from saved input, then submits
                // through the handler in second.
                val t1 = this.value as MutableValue
                val gc = CoroutineState.COROUTINE_SUSPENDED
                val s = this.label
                if (s != 0) {
                    if (s != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val u = this.first as MutableValue
                    val v = this.third as MutableValue
                    t1.value = null
                    // Saved input replaces only blank fields: if the first field is empty and the
                    // saved firstValue is "abc", it becomes "abc"; a field already holding text is
                    // left as it is. With nothing saved, both stay unchanged.
                    val yg = SavedInputStore.load()
                    if (yg != null) {
                        if (StringUtils.isBlank(u.value as String)) {
                            u.value = yg.firstValue
                        }
                        if (StringUtils.isBlank(v.value as String)) {
                            v.value = yg.secondValue
                        }
                    }
                    val w = this.second as SubmitHandler
                    val x = this.fourth as MutableValue
                    this.label = 1
                    // submit receives the state in fourth and the cleared state in value, and this
                    // body ends when submit completes.
                    if (SubmitActions.submit(w, x, t1, this) == gc) {
                        return gc
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
