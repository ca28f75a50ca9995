// Stand-in for Compose foundation's Box with no content: one layout node with the modifier.
package unnamed

object Containers {
    @JvmStatic
    fun box(modifier: k12, composer: ComposerState, changed: Int) {
        composer.startLayoutNode("Box", modifier)
        composer.endNode()
    }
}
