// Stand-ins for the library internals that ReceiverAction's library kinds reach, called members only: kind 0
// Compose ui's content-capture session of a view (API 29/30 helpers, TaggedHolder), kinds 14-15 Compose ui's
// focus invalidation manager (pending targets and listeners in ScatterSet-like slot sets, the focus owner and its
// targets, the node chain walked up through host nodes), the default kind Room's database close (its scope, the
// multi-instance invalidation client and tracker, the connection pool). Plain: nothing in the program builds
// ReceiverAction with these kinds.
package unnamed

import android.content.Context
import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession
import java.io.Closeable
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CoroutineScope

object Api30Views {
    /** View.setImportantForContentCapture(auto) when it was never set. */
    @JvmStatic fun prepare(view: View) {
        if (Build.VERSION.SDK_INT >= 30 && view.importantForContentCapture == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.importantForContentCapture = View.IMPORTANT_FOR_CONTENT_CAPTURE_YES
        }
    }
}

object Api29Views {
    @JvmStatic fun contentCaptureSession(view: View): ContentCaptureSession? =
        if (Build.VERSION.SDK_INT >= 29) view.contentCaptureSession else null
}

/** A value kept with the objects it was built from (kind 15: a content-capture session and its view). */
class TaggedHolder(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val flag: Boolean)

/** A set kept as ScatterSet lays it out: slots in groups of 8, one control byte each (under 128: occupied). */
class SlotSet {
    private val items = LinkedHashSet<Any?>()
    @JvmField var slots: Array<Any?> = arrayOfNulls(8)
    @JvmField var control: LongArray = layout()

    private fun layout(): LongArray {
        val groups = items.size / 7 + 1
        slots = arrayOfNulls(groups * 8)
        val words = LongArray(groups + 1) { -9187201950435737472L }
        items.forEachIndexed { i, item ->
            val index = i / 7 * 8 + i % 7
            slots[index] = item
            words[index shr 3] = words[index shr 3] and (0xFFL shl ((index and 7) * 8)).inv()
        }
        return words
    }

    fun contains(item: Any?) = item in items
    fun add(item: Any?) = items.add(item).also { control = layout() }
    fun remove(item: Any?) = items.remove(item).also { control = layout() }
    fun clear() = items.clear().also { control = layout() }
}

enum class FocusStatus { Active, ActiveParent, Captured, Inactive }

interface FocusListener {
    fun onStatusChanged(status: FocusStatus)
}

/** A node of the modifier chain: its kind bits and parent. */
open class TreeNode {
    @JvmField var attached = false
    @JvmField var kindMask = 0
    @JvmField var childKindMask = 0
    @JvmField var parent: TreeNode? = null
}

class NodeLinks(@JvmField val head: TreeNode, @JvmField val tail: TreeNode?)

class HostNode(@JvmField val chain: NodeLinks, private val parent: HostNode?) {
    fun parentHost(): HostNode? = parent
}

open class FocusTarget(@JvmField val self: TreeNode, @JvmField val host: HostNode) {
    @JvmField var attached = false
    @JvmField var status = FocusStatus.Inactive
    fun refreshState() {}
    fun currentStatus(): FocusStatus = status
    /** moveFocus(direction): whether focus moved; nothing here takes focus. */
    fun moveFocus(direction: Int): Any = false
}

object HostLookup {
    @JvmStatic fun requireHost(target: FocusTarget): HostNode = target.host
}

class FocusRoot(@JvmField val rootTarget: FocusTarget) {
    @JvmField var active: FocusTarget? = null
    fun activeTarget(): FocusTarget? = active
    fun resetFocus() {
        active = null
    }
}

class PendingFocusUpdates(@JvmField val owner: FocusRoot) {
    @JvmField val targets = SlotSet()
    @JvmField val listeners = SlotSet()
    @JvmField var scheduled = false
}

class FocusHolder(@JvmField val focusTarget: FocusTarget)

object xd1 {
    /** checkPrecondition's failure. */
    @JvmStatic fun b(message: String): Nothing = throw IllegalStateException(message)
}

interface ScopeHandle : CoroutineScope
interface ClosableConnection : Closeable
interface RemoteCallback
interface RemoteInvalidationService {
    @Throws(android.os.RemoteException::class)
    fun unregister(callback: RemoteCallback, clientId: Int)
}

class PooledConnections : Closeable {
    override fun close() {}
}

class ConnectionManager(@JvmField val pool: Any, @JvmField val extraConnection: Any?)

/** An observer's table ids. */
class ObserverEntry(@JvmField val tableIds: IntArray)

class ActiveSets {
    @JvmField val tableTracker = TableTracker()
}

/** InvalidationTracker's observer map (d) under its lock (e), with its table counts (c). */
class gh1 {
    @JvmField val c = ActiveSets()
    @JvmField val d: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField val e = ReentrantLock()
}

/** The tracker's sync after a release; nothing is synced here. */
class TrackerSyncTask(@Suppress("UNUSED_PARAMETER") tracker: gh1, @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

object Blocking {
    @JvmStatic fun run(block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
        @Suppress("UNCHECKED_CAST")
        kotlinx.coroutines.runBlocking(block = block as suspend CoroutineScope.() -> Any?)
    }
}

class RemoteInvalidationClient(@JvmField val context: Context, @JvmField val connection: Any, @JvmField val tracker: Any,
    @JvmField val observer: Any?) {
    @JvmField val stopped: Any = AtomicBoolean(false)
    @JvmField var service: Any? = null
    @JvmField var callback: Any? = null
    @JvmField var clientId = 0
}

class TrackerState(@JvmField val remoteClient: RemoteInvalidationClient?)

class DatabaseHolder {
    @JvmField var coroutineScope: ScopeHandle? = null
    @JvmField var connectionManager: ConnectionManager? = null
    @JvmField var tracker = TrackerState(null)
    fun trackerState(): TrackerState = tracker
}
