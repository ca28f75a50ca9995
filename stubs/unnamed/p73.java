// Stand-in for Compose foundation's SelectableElement(selected, interactionSource, indication, enabled, role, onClick)
// (obfuscated p73): puts the click and the selected state on its node.
package unnamed;

public final class p73 extends ModifierElement {
    public final boolean selected;
    public final boolean enabled;
    public final Object onClick;

    public p73(boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        super("selectable", selected, enabled, role);
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.checked = selected;
        if (onClick != null) node.onClick = onClick;
        if (!enabled) node.enabled = false;
    }
}
