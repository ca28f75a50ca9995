// Stand-in for material3's button/FAB elevation animation (ScopedBlock kinds 0/1): the animatable that follows the
// component's interactions, its four target elevations and the Interaction it animates to. Nothing is drawn here,
// so the animator only holds the elevation it would show.
package unnamed

/** A Compose foundation Interaction (press, hover, focus). */
interface UiInteraction

class ElevationValues(
    @JvmField val defaultElevation: Float,
    @JvmField val pressedElevation: Float,
    @JvmField val hoveredElevation: Float,
    @JvmField val focusedElevation: Float,
)

class ElevationAnimator(var defaultElevation: Float) {
    var pressedElevation = defaultElevation
    var hoveredElevation = defaultElevation
    var focusedElevation = defaultElevation
    var elevation = defaultElevation
        private set
    private var interaction: UiInteraction? = null

    fun snapToTargets() {
        elevation = target()
    }

    fun animateTo(to: UiInteraction?) {
        interaction = to
        elevation = target()
    }

    private fun target() = if (interaction == null) defaultElevation else pressedElevation
}
