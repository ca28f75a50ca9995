// Stand-in for WorkManager's network constraint tracking as ScopedBlock kind 13 reports to it: the log tag, the
// channel the controller offers constraint states to, and the "constraints not met" state with its stop reason.
package unnamed

object ConstraintLogTags {
    const val NETWORK = "NetworkRequestConstraintController"
}

class UnmetConstraints(@JvmField val reason: Int)

fun interface ConstraintSink {
    fun offer(state: UnmetConstraints): Boolean
}
