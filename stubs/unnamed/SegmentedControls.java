// Stand-in: material3's SingleChoiceSegmentedButtonRow (row) and SegmentedButton (segment) as ModeListContent
// names them: a row node whose content runs in its scope, and one selectable button node per segment.
package unnamed;

public final class SegmentedControls {
    public static void row(Object modifier, float space, Object content, ComposerState c, int changed) {
        UiNodes.layout(c, "SegmentedButtonRow", modifier, null, UiScope.INSTANCE, content);
    }

    public static void segment(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean unused, Object colors,
            Object border, Object icon, Object interactionSource, Object label, ComposerState c, int changed) {
        LayoutNode node = c.startLayoutNode("SegmentedButton", modifier);
        node.onClick = onClick;
        node.checked = selected;
        UiNodes.content(icon, null, c);
        UiNodes.content(label, null, c);
        c.endNode();
    }
}
