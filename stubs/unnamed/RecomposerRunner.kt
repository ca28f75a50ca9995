// Stands in for the Compose runtime's Recomposer pieces that SuspendLambdaContinuation case 10 (the recomposition
// runner) uses: RecompositionDriver = Recomposer (runner job, state lock, known compositions, the process-wide set
// of running recomposer infos), RecomposeBody/FrameClockSource = the runner's block and parent frame clock,
// SnapshotObservers/ApplyObserverLambda/ObserverHandle = Snapshot.registerApplyObserver, AtomicValue/LinkedSet/
// LinkMap/Links = the persistent ordered set of running infos, TrackedComposition = a composition that can be
// invalidated, RecomposeLambda = the runner's coroutineScope block. Plain: nothing is drawn here, the stand-in
// composer (ComposerState) recomposes on its own.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation

interface FrameClockSource

/** The runner's body: runs with the parent frame clock until the scope ends. */
fun interface RecomposeBody {
    suspend fun run(scope: CoroutineScope, clock: FrameClockSource)
}

fun interface TrackedComposition {
    fun invalidateAll()
}

class RecompositionDriver {
    val info = Any()
    val stateLock = Any()
    var runnerJob: Job? = null
    val compositions = ArrayList<TrackedComposition>()

    /** Recomputes the driver's state after the runner changed; the stand-in keeps none beyond the job. */
    fun deriveStateLocked() {}

    companion object {
        @JvmStatic
        val runningInfos = AtomicValue(LinkedSet(EndOfChain.INSTANCE, EndOfChain.INSTANCE, LinkMap(emptyMap())))

        @JvmStatic
        fun attachRunnerJob(driver: RecompositionDriver, job: Job?) {
            synchronized(driver.stateLock) {
                check(driver.runnerJob == null) { "Recomposer already running" }
                driver.runnerJob = job
            }
        }

        @JvmStatic
        fun knownCompositions(driver: RecompositionDriver): List<Any?> = synchronized(driver.stateLock) { ArrayList(driver.compositions) }
    }
}

object RunningRecomposers {
    @JvmStatic
    fun remove(info: Any?) {
        val ref = RecompositionDriver.runningInfos
        while (true) {
            val set = ref.value as LinkedSet
            if (ref.compareAndSet(set, set.minus(info))) return
        }
    }
}

class AtomicValue(initial: Any?) {
    private val ref = AtomicReference(initial)
    val value: Any? get() = ref.get()
    fun compareAndSet(expect: Any?, update: Any?): Boolean = ref.compareAndSet(expect, update)
}

class Links(val previous: Any?, val next: Any?)

/** An immutable map: put returns a new map. */
class LinkMap(private val map: Map<Any?, Links>) {
    fun containsKey(key: Any?) = map.containsKey(key)
    fun get(key: Any?): Any? = map[key]
    fun put(key: Any?, value: Links) = LinkMap(map + (key to value))
    fun remove(key: Any?) = LinkMap(map - key)
    fun isEmpty() = map.isEmpty()
}

/** An ordered set kept as links between neighbours, from [firstElement] to [lastElement]. */
class LinkedSet(val firstElement: Any?, val lastElement: Any?, val links: LinkMap) {
    fun isEmpty() = links.isEmpty()

    fun minus(element: Any?): LinkedSet {
        val own = links.get(element) as Links? ?: return this
        var map = links.remove(element)
        val end = EndOfChain.INSTANCE
        if (own.previous !== end) map = map.put(own.previous, Links((map.get(own.previous) as Links).previous, own.next))
        if (own.next !== end) map = map.put(own.next, Links(own.previous, (map.get(own.next) as Links).next))
        return LinkedSet(if (own.previous === end) own.next else firstElement, if (own.next === end) own.previous else lastElement, map)
    }
}

fun interface ObserverHandle {
    fun dispose()
}

/** Apply observer kind 17: the recomposer's; changed states reach the stand-in composer directly. */
class ApplyObserverLambda(val kind: Int, val driver: RecompositionDriver) : (Set<Any?>, Any?) -> Unit {
    override fun invoke(changed: Set<Any?>, snapshot: Any?) {}
}

object SnapshotObservers {
    private val observers = java.util.concurrent.CopyOnWriteArrayList<Any>()

    @JvmStatic
    fun registerApplyObserver(observer: Any): ObserverHandle {
        observers.add(observer)
        return ObserverHandle { observers.remove(observer) }
    }
}

/** The runner's coroutineScope block: runs the body with the parent frame clock. */
class RecomposeLambda(private val body: RecomposeBody, private val clock: FrameClockSource, completion: Continuation<Any?>?, private val kind: Int) :
    BinaryFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        callSuspend(completion as Continuation<Any?>) { body.run(scope as CoroutineScope, clock) }
}
