package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ConnectionTask(
    val owner: u90,
    val callback: e04,
    val handler: bs,
    val timeoutMillis: Long,
    continuation: ma0?
) : sl3(2, continuation), o41 {
    /**
     * Resume point: 0 means not yet started and 1 means resumed after owner.C.f suspended; any
     * other value is rejected with a message and q returns null.
     */
    var label: Int = 0

    override fun o(
        completion: ma0?,
        value: Any?
    ): ma0 {
        val task = ConnectionTask(owner, callback, handler, timeoutMillis, completion)
        // The scope passed to e is kept here, and q reads it back on the first pass to get the job
        // handed to the block.
        task.result = value
        return task
    }

    override fun e(scope: Any?, completion: Any?): Any? {
        val fc = scope as fc0
        return (o(completion as ma0?, fc) as ConnectionTask).q(Unit)
    }

    var result: Any? = null
    override fun q(resumeValue: Any?): Any? {
        val owner = this.owner
        val rs1Instance = owner.F
        val job: kh1?
        when (label) {
            0 -> {
                cv2.V(resumeValue)
                job = n51.C((this.result as fc0).k())
            }
            1 -> job = null
            else -> {
                au.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (label == 0) {
                owner.I = true
                // The label is advanced before the call, so a resume after COROUTINE_SUSPENDED
                // enters the branch that only checks the resume value.
                label = 1
                val outcome = owner.C.f(InputPriority.Default, ScrollIntoViewBlock(callback, owner, handler, timeoutMillis, job, null), this)
                if (outcome == COROUTINE_SUSPENDED) {
                    return outcome
                }
            } else {
                cv2.V(resumeValue)
            }
            // Reached only after the block has finished without throwing; then the shared cleanup
            // below runs as well.
            rs1Instance.b()
        } catch (e: CancellationException) {
            owner.I = false
            // Cancellation is passed on to owner.F and then rethrown, so callers still see it.
            rs1Instance.a(e)
            owner.G = false
            throw e
        } catch (e: Throwable) {
            owner.I = false
            rs1Instance.a(null)
            owner.G = false
            throw e
        }
        owner.I = false
        rs1Instance.a(null)
        owner.G = false
        return Unit
    }
}
