// Stand-in for the restart lambda the Compose compiler makes for LayoutSpecs.renderSwitch: recomposes it with the same arguments.
package unnamed

class SwitchRestarter(
    private val owner: LayoutSpecs, private val checked: Boolean, private val enabled: Boolean, private val source: ResultSource,
    private val modifier: ModifierChain, private val colors: ControlColors, private val shape: ShapeSpec,
    private val checkedScale: Float, private val uncheckedScale: Float, private val changed: Int, private val defaults: Int,
) : o41 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        owner.renderSwitch(checked, enabled, source, modifier, colors, shape, checkedScale, uncheckedScale, composer as ComposerState, changed or 1, defaults)
        return Unit
    }
}
