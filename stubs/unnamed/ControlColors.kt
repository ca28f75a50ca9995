// Stand-in for material3's control colours (SwitchColors / TextFieldColors): packed colours by state.
package unnamed

class ControlColors(
    @JvmField val offColor: Long,
    @JvmField val enabledColor: Long,
    @JvmField val activeColor: Long,
    @JvmField val idleColor: Long,
) {
    fun borderColor(checked: Boolean, enabled: Boolean, active: Boolean): Long =
        if (!enabled) idleColor else if (active) activeColor else if (checked) enabledColor else offColor
}
