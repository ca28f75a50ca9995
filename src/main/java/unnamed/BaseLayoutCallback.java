/*
 * Base layout callback in which dispatchEvent and onEventFinished are final and forward to onEvent
 * and onEventBefore respectively, while onStart, onStop and the before and after hooks do nothing
 * unless a subclass overrides them.
 */
package unnamed;

public abstract class BaseLayoutCallback implements LayoutCallback {

    @Override
    public final void dispatchEvent(LayoutOperation operation) {
        this.onEvent(operation);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public final void onEventFinished(LayoutOperation operation) {
        this.onEventBefore(operation);
    }

    @Override
    public void onEventBefore(LayoutOperation operation) {
    }

    @Override
    public void onEventAfter(LayoutOperation operation) {
    }
}
