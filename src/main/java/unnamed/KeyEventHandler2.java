/*
 * Handles key events: a key matching rj1.u whose vj1.B value is 2 launches task i with the
 * listener and dispatcher in scope and reports true; every other event returns false so it passes
 * on.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.view.KeyEvent;

public final class KeyEventHandler2 implements k41 {
    public final CoroutineScope scope;
    public final b01 listener;
    public final as0 dispatcher;

    public KeyEventHandler2(CoroutineScope scope, b01 listener, as0 dispatcher) {
        this.scope = scope;
        this.listener = listener;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object g(Object o) {
        KeyEvent event = ((tj1) o).a;
        boolean handled;
        if (rj1.a(z51.b(event.getKeyCode()), rj1.u) && vj1.B(event) == 2) {
            as0 dispatcher = this.dispatcher;
            b01 listener = this.listener;
            i task = new i(listener, dispatcher, null, 27);
            // Returns right after launching; the task runs later.
            wl.G(scope, null, null, task, 3);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
