// Stands in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED under the decompiled name SuspendMarker.
package unnamed;
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
