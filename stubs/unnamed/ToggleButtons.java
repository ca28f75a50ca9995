// Stand-in: material3's SegmentedButton as ProfileSettingsLambda names it; whether it is selected rides on its colours.
package unnamed;

public final class ToggleButtons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object icon,
            Object label, ComposerState c, int changed, int defaults) {
        LayoutNode node = UiNodes.button(c, "SegmentedButton", onClick, modifier, MaterialUi.enabled(enabled, defaults, 2), null, label);
        if (colors instanceof ButtonColorSet set && set.selected != null) node.checked = set.selected;
    }
}
