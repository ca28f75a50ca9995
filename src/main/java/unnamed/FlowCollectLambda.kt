/*
 * Wraps a single call to source.b as a resumable coroutine body with two variants. The two
 * constructors take the same two objects in opposite parameter order, and that order alone sets
 * variant: 0 wraps collector in wq2 before the call, and 1 passes collector unchanged. o rebuilds
 * through the matching constructor, so a copy keeps its variant. label moves from 0 to 1 before
 * source.b runs, so a resume at 1 finishes the body and any other label is rejected.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowCollectLambda : sl3, o41 {
    var label: Int = 0
    /**
     * Always 0 or 1. It is fixed at construction and read by e, o and q to pick a branch.
     */
    val variant: Int
    val source: i32
    val collector: vq2

    constructor(source: i32, collector: vq2, completion: ma0?) : super(2, completion) {
        variant = 1
        this.source = source
        this.collector = collector
    }

    override fun e(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = value as fc0
        val continuation = completion as ma0?
        when (variant) {
            // Both branches do the same thing; the variant travels in the instance that o builds,
            // not in this choice.
            0 -> return (o(continuation, scope) as FlowCollectLambda).q(unit)
            else -> return (o(continuation, scope) as FlowCollectLambda).q(unit)
        }
    }

    override fun o(completion: ma0?, value: Any?): ma0 {
        val variant = this.variant
        val collector = this.collector
        val source = this.source
        when (variant) {
            0 -> return FlowCollectLambda(collector, source, completion)
            else -> return FlowCollectLambda(source, collector, completion)
        }
    }

    override fun q(result: Any?): Any? {
        val variant = this.variant
        // Defaults to Unit, so q returns Unit unless source.b suspended or the label was invalid,
        // which gives null.
        var outcome: Any? = Unit
        val collector = this.collector
        val source = this.source
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        cv2.V(result)
                    } else {
                        au.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    cv2.V(result)
                    val wrapped = wq2(collector)
                    // Set before the call so that, if source.b suspends, the resume lands in the
                    // state-1 branch rather than starting the call again.
                    this.label = 1
                    if (source.b(wrapped, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        cv2.V(result)
                    } else {
                        au.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    cv2.V(result)
                    this.label = 1
                    if (source.b(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    constructor(collector: vq2, source: i32, completion: ma0?) : super(2, completion) {
        variant = 0
        this.collector = collector
        this.source = source
    }
}
