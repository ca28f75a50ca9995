// Stand-in for Compose foundation's ClickableElement (obfuscated py): (interactionSource, indication,
// useLocalIndication, enabled, onClickLabel, role, onClick). Puts its onClick on the node.
package unnamed;

public final class py extends ModifierElement {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object onClick;

    public py(Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled, String onClickLabel, Object role, Object onClick) {
        super("clickable", enabled, onClickLabel, role);
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (onClick != null) node.onClick = onClick;
        if (!enabled) node.enabled = false;
    }
}
