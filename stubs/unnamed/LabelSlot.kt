// Stand-in for the composable lambda that shows a slot's content (kind 0: the label).
package unnamed

class LabelSlot(@JvmField val kind: Int, @JvmField val content: SlotContent) : o41 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as? o41)?.invoke(composer, changed)
        return Unit
    }
}
