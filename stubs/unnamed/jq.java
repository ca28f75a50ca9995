// Stand-in for Compose foundation's BorderModifierNodeElement(width, brush, shape) (obfuscated jq).
package unnamed;

public final class jq extends ModifierElement {
    public jq(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
