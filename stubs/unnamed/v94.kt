// Stands in for the unidentified library owner that ServiceStateWorker's two blocks wait on (v94: n its holder, whose
// L and M each suspend their caller until they are done; l and a are their R8-named waits). Nothing in the program
// creates it.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

class v94 {
    @JvmField val n = WaitPoints()

    class WaitPoints {
        @JvmField val L = WaitPoint()
        @JvmField val M = WaitPoint()
    }

    class WaitPoint {
        private val done = Job()

        fun l(continuation: Continuation<Any?>): Any? = callSuspend(continuation) { done.join() }

        fun a(continuation: Continuation<Any?>): Any? = l(continuation)
    }
}
