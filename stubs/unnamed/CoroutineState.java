// Stands in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED under the decompiled name CoroutineState.
package unnamed;
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
