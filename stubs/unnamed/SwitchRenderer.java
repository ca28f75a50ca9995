// Stand-in: material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon) as
// ComposeContentLambda3 names it (the connection-type chips of a FlowRow): a selectable node with its icon and label.
package unnamed;

public final class SwitchRenderer {
    public static void render(Object rowScope, boolean selected, Object onClick, Object label, Object modifier, boolean unused, Object leadingIcon,
            boolean unused2, Object unused3, ComposerState c, int changed) {
        LayoutNode node = c.startLayoutNode("FilterChip", modifier);
        node.onClick = onClick;
        node.checked = selected;
        UiNodes.content(leadingIcon, null, c);
        UiNodes.content(label, null, c);
        c.endNode();
    }
}
