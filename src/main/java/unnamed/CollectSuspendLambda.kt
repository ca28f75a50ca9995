/*
 * Runs one pointer interaction as a resumable state machine. It launches a job built from
 * gestureState, suspends in qn3.c until that call yields a PointerChange, and may launch the down
 * handler's work. It then suspends in qn3.i on PointerPass.Main and gives the position of the
 * second change to upHandler. The label field records where to resume, and receiver carries the
 * pointer scope, and later the launched job, across suspensions. e chains o with q, so each
 * invocation runs on a fresh instance.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CollectSuspendLambda(
    val scope: fc0,
    val downHandler: p41,
    val upHandler: k41,
    val gestureState: DensityGate,
    completion: ma0?
) : pz2(2, completion), o41 {
    /**
     * Holds the launched job only while suspended at state 1; before the second suspension it is
     * cleared and receiver carries the job instead.
     */
    var job: kh1? = null
    var label: Int = 0
    var receiver: Any? = null

    /**
     * Builds a new instance through o and starts it with Unit, so a run never continues from
     * another run's label or fields.
     */
    override fun e(value: Any?, completion: Any?): Any? {
        val pointerScope = value as PointerHandlerScope
        return (o(completion as ma0?, pointerScope) as CollectSuspendLambda).q(Unit)
    }

    override fun o(completion: ma0?, value: Any?): ma0 {
        val upHandler = this.upHandler
        val gestureState = this.gestureState
        val instance = CollectSuspendLambda(scope, downHandler, upHandler, gestureState, completion)
        instance.receiver = value
        return instance
    }

    override fun q(result: Any?): Any? {
        var outcome = result
        val state = this.label
        val scope = this.scope
        val gestureState = this.gestureState
        val suspended = COROUTINE_SUSPENDED
        val resetJob: kh1?
        if (state == 2) {
            // Resumed after waiting for the pointer to go up
            resetJob = this.receiver as kh1?
            cv2.V(outcome)
        } else {
            val pointerScope: PointerHandlerScope?
            if (state == 1) {
                // Resumed after waiting for the first down event
                resetJob = this.job
                pointerScope = this.receiver as PointerHandlerScope?
                cv2.V(outcome)
            } else if (state == 0) {
                cv2.V(outcome)
                pointerScope = this.receiver as PointerHandlerScope?
                val startJob = wl.G(scope, null, ic0.UNDISPATCHED, ln3(gestureState, null, 0), 1)
                this.receiver = pointerScope
                this.job = startJob
                // Fields and label are stored before the call because, if qn3.c suspends, q is
                // re-entered at state 1 and must find the scope and job there.
                this.label = 1
                val down = qn3.c(pointerScope, this, 3)
                if (down === suspended) {
                    return suspended
                }
                resetJob = startJob
                outcome = down
            } else {
                au.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val down = outcome as PointerChange
            down.a()
            val downHandler = this.downHandler
            // When downHandler is the qn3.a value, no down work is launched.
            if (downHandler !== qn3.a) {
                qn3.g(scope, resetJob, jn3(downHandler, gestureState, down, null, 0))
            }
            this.receiver = resetJob
            this.job = null
            this.label = 2
            outcome = qn3.i(pointerScope, PointerPass.Main, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val up = outcome as PointerChange?
        if (up == null) {
            qn3.g(scope, resetJob, kn3(gestureState, null, 0))
        } else {
            up.a()
            qn3.g(scope, resetJob, kn3(gestureState, null, 1))
            val position = up.c
            val offset = fb2(position)
            upHandler.g(offset)
        }
        return Unit
    }
}
