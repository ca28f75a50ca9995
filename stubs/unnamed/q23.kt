// Stands in for Compose foundation's tap gesture defaults as R8 left them (q23.u: NoPressGesture, an onPress that
// does nothing).
package unnamed

object q23 {
    @JvmField
    val u: p41 = p41 { _, _, _ -> Unit }
}
