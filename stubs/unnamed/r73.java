// Stand-in for Compose foundation's SelectableElement with an indication node factory (obfuscated r73):
// (indication, selected, enabled, role, onClick); puts the click and the selected state on its node.
package unnamed;

public final class r73 extends ModifierElement {
    public final boolean selected;
    public final boolean enabled;
    public final Object onClick;

    public r73(Object indication, boolean selected, boolean enabled, Object role, Object onClick) {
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
