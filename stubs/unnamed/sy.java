// Stand-in for Compose foundation's ClickableElement without an interaction source (obfuscated sy):
// (indication, enabled, role, onClick); puts its onClick on the node.
package unnamed;

public final class sy extends ModifierElement {
    public final boolean enabled;
    public final Object onClick;

    public sy(Object indication, boolean enabled, Object role, Object onClick) {
        super("clickable", enabled, role);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (onClick != null) node.onClick = onClick;
        if (!enabled) node.enabled = false;
    }
}
