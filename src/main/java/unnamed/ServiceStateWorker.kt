/*
 * Runs one of two suspend calls on the same holder, owner.n, as a hand-written coroutine state
 * machine. Block 0 calls holder.L.l and any other block calls holder.M.a. o makes a fresh copy for
 * a new completion and e starts it through q. Each call is made once at label 0, and a resume at
 * label 1 only checks the value before returning Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ServiceStateWorker(
    val owner: v94,
    continuation: ma0?,
    val block: Int
) : sl3(2, continuation), o41 {
    var label: Int = 0

    /**
     * Any block value other than 0 becomes 1 in the copy, and q treats both the same way.
     */
    override fun o(completion: ma0?, value: Any?): ma0 = when (block) {
        0 -> ServiceStateWorker(owner, completion, 0)
        else -> ServiceStateWorker(owner, completion, 1)
    }

    override fun e(scope: Any?, completion: Any?): Any? =
        (o(completion as ma0?, scope as fc0) as ServiceStateWorker).q(Unit)

    override fun q(resumeValue: Any?): Any? {
        when (block) {
            0 -> {
                when (label) {
                    0 -> {
                        cv2.V(resumeValue)
                        val holder = owner.n
                        // The label is set before the call, so if the call suspends, the resume
                        // takes the label 1 branch rather than calling again.
                        label = 1
                        holder.L.l(this).let {
                            if (it == COROUTINE_SUSPENDED) return it
                        }
                    }
                    1 -> cv2.V(resumeValue)
                    else -> {
                        au.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        cv2.V(resumeValue)
                        val holder = owner.n
                        label = 1
                        // Same pattern as block 0, but for holder.M; a label above 1 is rejected
                        // with a message and q returns null.
                        holder.M.a(this).let {
                            if (it == COROUTINE_SUSPENDED) return it
                        }
                    }
                    1 -> cv2.V(resumeValue)
                    else -> {
                        au.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
        return Unit
    }
}
