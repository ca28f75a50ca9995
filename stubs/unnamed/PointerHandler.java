// Stands in for the pointer-input block of ComposeContentLambda3's pointer modifier (default kind). No pointer
// events are delivered here (nothing is laid out or touched), so the block has nothing to wait for and ends.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public PointerHandler(kotlinx.coroutines.CoroutineScope scope, MutableStateHolder pending, CaseHolder key, MutableStateHolder callback) {
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
