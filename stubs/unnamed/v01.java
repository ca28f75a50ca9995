// Stand-in for Compose foundation's FocusableElement(interactionSource) (obfuscated v01).
package unnamed;

public final class v01 extends ModifierElement {
    public v01(Object interactionSource) {
        super("focusable", interactionSource);
    }
}
