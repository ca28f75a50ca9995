// Stands in for the library internals that CoroutineAction.kt's cases 10 and 12-18 reach: Compose foundation's
// text selection and its TextClassifier host (10, 15), kotlinx.coroutines' Mutex-guarded and replace-previous
// tasks (12, 13, 16), Room's transaction and invalidation-tracker flow (14, 17) and WorkManager's foreground
// update (18). Plain stand-ins: the types and members those bodies call, each doing the plain work its name
// says; nothing in the app builds them.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassifier
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor
import java.util.concurrent.Future
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.future.await
import kotlinx.coroutines.sync.Mutex

/** Room's caller continuation that receives the transaction's outcome. */
typealias ResumeTarget = Continuation<Any?>

/** Runs [block] as a suspend call whose caller is [continuation]: its result, or the suspended marker. */
private fun suspendCall(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation)

/** Ref.ObjectRef.element under the name the decompiled code reads. */
var Ref.ObjectRef<Any?>.value: Any?
    get() = element
    set(v) { element = v }

/** CoroutineScope.coroutineContext, as a Java getter. */
fun kotlinx.coroutines.CoroutineScope.getCoroutineContext(): CoroutineContext = coroutineContext

/** Continuation.resumeWith called with the plain value the block produced. */
fun Continuation<Any?>.resumeWith(value: Any?) = resumeWith(Result.success(value))

/** kotlinx Mutex.lock(owner = null) called with its continuation. */
object MutexCalls {
    @JvmStatic
    fun lock(mutex: Mutex, continuation: Continuation<Any?>): Any? = suspendCall(continuation) { mutex.lock() }
}

/** A Mutex whose lock can be called with the caller's continuation. */
class ClassifierMutex : Mutex by Mutex() {
    fun lock(continuation: Continuation<Any?>): Any? = MutexCalls.lock(this, continuation)
}

/** Compose foundation's holder of the shared TextClassifier, guarded by its mutex. */
class ClassifierHost(@JvmField val dispatchContext: CoroutineContext) {
    @JvmField val mutex = ClassifierMutex()
    @JvmField var classifier: TextClassifier? = null
}

/** Creates the host's classifier (the platform's no-op one here) and keeps it. */
class ClassifierFactoryBlock(val host: ClassifierHost, completion: Continuation<Any?>?, val kind: Int) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = TextClassifier.NO_OP.also { host.classifier = it }
}

/** Merged block: kind 18 hands the classifier to the callback; the others are plain no-op bodies. */
class ExtraAction(val first: Any?, val second: Any?, completion: Continuation<Any?>?, val kind: Int) : TwoArgFunction {
    constructor(first: Any?, completion: Continuation<Any?>?, kind: Int) : this(first, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        if (kind == 18) (second as TwoArgFunction?)?.invoke(first, continuation) else UnitValue.INSTANCE
}

/** Asks the classifier for a suggested selection around the packed range. */
class SuggestionBlock(val text: CharSequence, val packed: Long, val host: ClassifierHost, completion: Continuation<Any?>?) : TwoArgFunction {
    override fun invoke(classifier: Any?, continuation: Any?): Any? {
        val found = (classifier as TextClassifier?)?.suggestSelection(text, (packed shr 32).toInt(), packed.toInt(), LocaleList.getEmptyLocaleList())
            ?: return null
        return TextSpan(found.selectionStartIndex.toLong() shl 32 or found.selectionEndIndex.toLong())
    }
}

/** A view model's shared state object that case 12/13 work on. */
class SharedModel

class ItemStore

class ItemSource

/** The main-thread part of case 13: nothing more to do here. */
class DispatchBlock(val store: ItemStore?, val source: ItemSource?, val scope: kotlinx.coroutines.CoroutineScope?, val model: SharedModel?, completion: Continuation<Any?>?, val kind: Int) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = UnitValue.INSTANCE
}

/** TextRange: start in the high 32 bits, end in the low 32 bits. */
class TextSpan(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun isCollapsed(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()
        @JvmStatic fun equalsPacked(packed: Long, other: Any?): Boolean = other is TextSpan && other.packedValue == packed
    }
}

class LongBox(@JvmField var value: Long)

/** A long-keyed map (androidx.collection). */
class MutableLongMap {
    private val map = HashMap<Long, Any?>()
    operator fun get(key: Long): Any? = map[key]
    operator fun set(key: Long, value: Any?) { map[key] = value }
}

class SelectableEntry(private val text: () -> CharSequence?, @JvmField val layoutProvider: () -> Any?) {
    fun currentText(): CharSequence? = text()
}

class SelectionRegistry {
    @JvmField val selectables = MutableLongMap()
    @JvmField val subselections = MutableState(MutableLongMap())
}

class SelectionManager(@JvmField val classifierHost: ClassifierHost?, @JvmField val onSelectionChange: (Any?) -> Any?) {
    @JvmField val registry = SelectionRegistry()
    @JvmField var pendingSelection: Any? = null
}

/** The text direction at an offset: left to right here. */
object Directions {
    @JvmStatic fun resolve(layout: TextLayoutSnapshot, offset: Int): Any = "Ltr"
}

class SelectionAnchor(val direction: Any, val offset: Int, val selectableId: Long)

class SelectionRange(val start: SelectionAnchor, val end: SelectionAnchor, val handlesCrossed: Boolean)

/** A Job with cancel and join callable from a state machine. */
class JoinableJob(private val job: Job) {
    fun cancel(cause: Any?) = job.cancel(cause as java.util.concurrent.CancellationException?)
    fun join(continuation: Continuation<Any?>): Any? = suspendCall(continuation) { job.join() }
}

class RunningTask(job: Job, @JvmField val value: Any?) {
    @JvmField val job = JoinableJob(job)
}

/** Room's database as the transaction and tracker read it; options are the tracking options its tracker is given. */
class LocalDatabase {
    @JvmField val transactionIdHolder = ThreadLocal<Any?>()
    @JvmField var options: Any? = null
}

class TransactionElement(val dispatcher: kotlinx.coroutines.CoroutineDispatcher) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

/** ThreadLocal.asContextElement(value). */
fun ThreadLocalElement(value: Any?, holder: ThreadLocal<Any?>): CoroutineContext = holder.asContextElement(value)

object ContextMath {
    @JvmStatic fun plus(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

    /** The context the tracker syncs on: the IO dispatcher here. */
    @JvmStatic fun transactionContext(database: LocalDatabase, continuation: Continuation<Any?>): Any? = IoDispatcher.INSTANCE
}

/** Counts the observers of each table id. */
class TableTracker {
    private val counts = HashMap<Int, Int>()

    /** True when a table got its first observer. */
    @Synchronized fun onAdded(tables: IntArray): Boolean =
        tables.fold(false) { first, t -> (counts.merge(t, 1, Int::plus) == 1) or first }

    @Synchronized fun onRemoved(tables: IntArray) {
        tables.forEach { t -> counts.computeIfPresent(t) { _, n -> if (n > 1) n - 1 else null } }
    }

    /** onRemoved, answering whether a table lost its last observer (ReceiverAction's database close). */
    @Synchronized fun release(tables: IntArray): Boolean {
        val before = counts.size
        onRemoved(tables)
        return counts.size != before
    }
}

class TableObserver(@JvmField val database: LocalDatabase) {
    @JvmField val tableTracker = TableTracker()
    @JvmField val changes = TableChanges()
    /** The check that InvalidationTracker installs on its observer. */
    @JvmField var syncCallback: Any? = null

    /** InvalidationTracker's form: the shadow and view tables and the invalidation callback go unused here. */
    constructor(database: LocalDatabase, shadowTables: Map<*, *>, viewTables: Map<*, *>, tableNames: Array<out String>,
                options: Any?, onInvalidated: Any?) : this(database)
}

/** The tracker's flow of invalidations, collected with the caller's continuation. */
class TableChanges {
    @JvmField val flow = MutableSharedFlow<Any?>()
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? = suspendCall(continuation) { flow.collect(collector) }
}

typealias ValueCollector = FlowCollector<Any?>

/** Passes each change of the observed tables on to the collector. */
class TableChangeCollector(val box: Ref.ObjectRef<Any?>, val collector: ValueCollector?, val names: Array<String>?, val tables: IntArray) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        box.element = value
        collector?.emit(names?.toSet())
    }
}

/** Syncs the tracker's triggers: nothing to sync without a database. */
class SyncBlock(val observer: TableObserver, completion: Continuation<Any?>?, val kind: Int) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = UnitValue.INSTANCE
}

/** ForegroundInfo. */
class ForegroundDetails(val notificationId: Int, val notification: android.app.Notification)

object WorkerTags {
    @JvmField val TAG = "WM-WorkerWrapper"
}

object WorkerFutures {
    /** Awaits the worker's foreground info future. */
    @JvmStatic fun awaitForeground(future: Future<*>, worker: QueuedWorker, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { (future as CompletableFuture<Any?>).await() }
}

class SerialTaskExecutor(@JvmField val serialQueue: Executor)

class ForegroundUpdater(@JvmField val taskExecutor: SerialTaskExecutor)

/** Sets the worker's foreground notification: the id and info are recorded here. */
class ForegroundUpdateTask(val updater: ForegroundUpdater, val id: UUID, val info: ForegroundDetails, val context: android.content.Context?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = info
}

/** Runs a call on an executor. */
class QueuedCall(val kind: Int, val executor: Executor, val task: () -> Any?)

object FutureBuilders {
    @JvmStatic fun executeAsync(call: QueuedCall): CompletableFuture<Any?> = CompletableFuture.supplyAsync({ call.task() }, call.executor)
}

object FutureAwaits {
    @JvmStatic fun await(future: CompletableFuture<Any?>, continuation: Continuation<Any?>): Any? = suspendCall(continuation) { future.await() }
}
