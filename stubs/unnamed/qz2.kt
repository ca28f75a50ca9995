// Stands in for kotlin.Result.Failure as R8 left its factory (qz2(e)): returns the real raw failure value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

fun qz2(exception: Throwable): Any = createFailure(exception)
