// Stand-in for the PanelStyle argument of the unidentified composable behind PanelRenderer (see there); no members are called.
package unnamed;

public final class PanelStyle {
}
