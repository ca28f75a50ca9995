// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 names sl3, pz2; decompiled names SuspendBlock,
// SuspendBlockBase, BaseSuspendLambda, CoroutineLambda). Subclasses override create(completion, value) or its
// R8 name o, and invokeSuspend or its R8 name q (which takes the raw result, as the decompiled bodies expect).
// Written in Kotlin because Kotlin subclasses must see SuspendLambda's invokeSuspend as implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    open fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = o(completion, value)

    open fun o(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = create(completion!!, value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<Unit>

    public override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    open fun q(result: Any?): Any? = invokeSuspend(Result<Any?>(result))
}
