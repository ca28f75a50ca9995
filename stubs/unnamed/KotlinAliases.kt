// Stands in for the Kotlin stdlib names the decompiled Kotlin files spell with R8 or renamed
// names: each is the real Kotlin type under that name.
package unnamed

import kotlin.coroutines.Continuation

typealias ma0 = Continuation<Any?>
typealias na = Continuation<Any?>
typealias CoroutineContinuation = Continuation<Any?>
typealias ContinuationHandle = Continuation<Any?>
typealias OneArgFunction = Function1<Any?, Any?>
typealias sl3 = SuspendLambdaBase
typealias pz2 = SuspendLambdaBase
typealias SuspendBlockBase = SuspendLambdaBase
typealias BaseSuspendLambda = SuspendLambdaBase
typealias fc0 = kotlinx.coroutines.CoroutineScope
typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias TaskContext = kotlin.coroutines.CoroutineContext
typealias TaskDispatcher = kotlinx.coroutines.CoroutineDispatcher
typealias ic0 = kotlinx.coroutines.CoroutineStart
typealias kh1 = kotlinx.coroutines.Job
typealias JobHandle = kotlinx.coroutines.Job
typealias MutableFlowState<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand
typealias wb0 = kotlin.coroutines.CoroutineContext
typealias CoroutineScopeHandle = kotlinx.coroutines.CoroutineScope
typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
typealias ObjectBox = kotlin.jvm.internal.Ref.ObjectRef<Any?>
typealias FloatBox = kotlin.jvm.internal.Ref.FloatRef
typealias MutexHandle = kotlinx.coroutines.sync.Mutex

/** MutableStateFlow.value's setter under its R8 name. */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.i(value: T) {
    this.value = value
}
