// Stand-ins for the unidentified key event callback (KeyListener, as KeyEventHandler implements it) and the
// dispatcher it forwards to (KeyDispatcher).
package unnamed;

import android.view.KeyEvent;

public interface KeyListener {
    boolean onKeyEvent(KeyEvent keyEvent);
}

interface KeyDispatcher {
    boolean dispatch(KeyEvent keyEvent);
}
