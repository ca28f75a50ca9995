package unnamed;

import android.view.KeyEvent;

/**
 * Forwards each key event to a KeyDispatcher and returns its handled result.
 */
public final class KeyEventHandler implements KeyListener {
    public final KeyDispatcher keyHandler;

    public KeyEventHandler(KeyDispatcher keyDispatcher) {
        this.keyHandler = keyDispatcher;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        return this.keyHandler.dispatch(keyEvent);
    }
}
