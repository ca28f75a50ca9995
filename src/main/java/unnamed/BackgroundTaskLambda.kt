/*
 * When run, publishes the installed-app scan's progress to progress as a fraction. invoke builds a
 * fresh copy through create and runs it at once.
 */
package unnamed

import kotlin.coroutines.Continuation

/** The installed-app scan's progress (SuspendLambdaContinuation case 8): [count] of the [items] checked so far, on Main. */
class BackgroundTaskLambda(private val count: Int, private val items: List<*>, private val progress: MutableValue, completion: Continuation<Any?>?) :
    SuspendLambdaBase(2, completion), BinaryFunction {
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = BackgroundTaskLambda(count, items, progress, completion)

    override fun q(result: Any?): Any? {
        // For example, 3 of 12 items gives 0.25; an empty list reports 1f rather than dividing by
        // zero.
        progress.setValue(if (items.isEmpty()) 1f else count.toFloat() / items.size)
        return Unit
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(completion as Continuation<Any?>, scope) as BackgroundTaskLambda).q(Unit)
    }
}
