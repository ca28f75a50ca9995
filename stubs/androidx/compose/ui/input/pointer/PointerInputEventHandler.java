// Stands in for Compose ui's PointerInputEventHandler (the suspend block of Modifier.pointerInput: scope, continuation).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation completion);
}
