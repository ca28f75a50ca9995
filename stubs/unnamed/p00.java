// Stand-in for a Compose foundation pointer-input element with a tap and a long-press handler (obfuscated p00).
package unnamed;

public final class p00 extends ModifierElement {
    public final Object onTap;
    public final Object onLongPress;

    public p00(Object onTap, Object onLongPress) {
        super("pointerInput");
        this.onTap = onTap;
        this.onLongPress = onLongPress;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (onTap != null) node.onClick = onTap;
        if (onLongPress != null) node.onLongClick = onLongPress;
    }
}
