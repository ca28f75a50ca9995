// Stands in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED under the decompiled name gc0.
package unnamed;
public final class gc0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
