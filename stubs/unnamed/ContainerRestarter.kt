// Stand-in for the restart lambda the Compose compiler makes for LayoutSpecs.renderContainer: recomposes it with the same arguments.
package unnamed

class ContainerRestarter(
    private val owner: LayoutSpecs, private val key: String, private val onChange: SlotContent, private val checked: Boolean,
    private val enabled: Boolean, private val icon: TextTransform, private val description: ResultSource,
    private val indeterminate: Boolean, private val checkmark: SlotContent?, private val startSlot: SlotContent,
    private val endSlot: SlotContent, private val background: SlotContent, private val onContainer: SlotContent,
    private val colors: ControlColors, private val shape: PaddingSpec, private val container: SlotLambda, private val changed: Int,
) : o41 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        owner.renderContainer(key, onChange, checked, enabled, icon, description, indeterminate, checkmark, startSlot, endSlot,
            background, onContainer, colors, shape, container, composer as ComposerState, changed or 1)
        return Unit
    }
}
