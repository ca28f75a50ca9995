// Stand-in for Compose ui's SuspendPointerInputElement(key1, key2, handler): kept on the chain; no pointer events come here.
package unnamed;

public final class PointerInputElement extends ModifierElement {
    public PointerInputElement(Object key1, Object key2, Object handler, int mask) {
        super("pointerInput", key1, key2, handler);
    }
}
