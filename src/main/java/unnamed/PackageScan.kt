package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The per-app screen's installed-app scan: CoroutineAction case 9 checks every package against [PackageFilter] at
 * once (SuspendLambdaContinuation case 8 each), writing the share checked so far into [progress]; [onDone] gets the
 * matching packages by name, on the main thread.
 */
object PackageScan {
    @JvmStatic
    fun start(entries: List<PackageEntry>, progress: WritableState, onDone: (Map<*, *>) -> Unit): Job =
        CoroutineScope(Dispatchers.Main).launch {
            progress.value = 0f
            @Suppress("UNCHECKED_CAST")
            val scan = CoroutineAction(entries, progress, null, 9) as suspend CoroutineScope.() -> Any?
            val found = withContext(Dispatchers.IO) { scan() } as Map<*, *>
            progress.value = null
            onDone(found)
        }
}
