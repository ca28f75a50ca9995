// Stand-in: material3's SegmentedButton in a segmented row, as ComposeContentLambda3 names it: a selectable
// button node with its label and icon.
package unnamed;

public final class SwitchRenderer {
    public static void render(Object rowScope, boolean selected, Object onClick, Object label, Object modifier, boolean unused, Object icon,
            boolean unused2, Object unused3, ComposerState c, int changed) {
        LayoutNode node = c.startLayoutNode("SegmentedButton", modifier);
        node.onClick = onClick;
        node.checked = selected;
        UiNodes.content(icon, null, c);
        UiNodes.content(label, null, c);
        c.endNode();
    }
}
