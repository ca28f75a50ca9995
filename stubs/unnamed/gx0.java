// Stand-in for Compose foundation's FillElement (obfuscated gx0): fillMaxWidth/Height/Size as a modifier element.
package unnamed;

public final class gx0 extends ModifierElement {
    public gx0(String kind, float fraction) {
        super(kind, fraction);
    }
}
