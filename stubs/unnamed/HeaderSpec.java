// Stand-in for the HeaderSpec argument of the unidentified composable behind PanelRenderer (see there); no members are called.
package unnamed;

public final class HeaderSpec {
}
