// Stand-in for Compose ui's OnGloballyPositionedElement(callback) (obfuscated ac2): nothing is laid out, so it never fires.
package unnamed;

public final class ac2 extends ModifierElement {
    public ac2(Object callback) {
        super("onGloballyPositioned", callback);
    }
}
