// Stand-ins for the unidentified composable that PanelContent restarts (PanelUi.panel, over the dashboard's
// profile list state) and its colour, shape, parameter and interaction arguments, of which no members are called.
// A plain layout node that runs its container slot; nothing in the program builds a PanelContent.
package unnamed

class PanelColors
class PanelShapes
class PanelParams
class InteractionTracker

object PanelUi {
    @JvmStatic
    fun panel(colors: PanelColors?, shapes: PanelShapes?, state: ProfileListState?, params: PanelParams?, header: Lambda1?,
        footer: Lambda1?, items: List<*>?, spacing: Long, enabled: Boolean, visible: Boolean, clipped: Boolean, minWidth: Long?,
        maxWidth: Long?, title: Lambda1?, subtitle: Lambda1?, leading: Lambda1?, trailing: Lambda1?, supporting: Lambda1?,
        overline: Lambda1?, container: Lambda2?, modifier: Cleanup?, shape: Cleanup?, itemColors: Cleanup?, elevation: Cleanup?,
        tonalElevation: Cleanup?, onClick: Lambda1?, interactionSource: InteractionTracker?, contentPadding: UiModifier?,
        composer: ComposerState, changed: Int, maxLines: Int) {
        UiNodes.layout(composer, "Panel", null, null, null, container)
    }
}
