// Stand-in for Compose foundation's BorderStroke(width, color) factory.
package unnamed

object Strokes {
    @JvmStatic
    fun of(width: Float, color: Long): StrokeSpec = StrokeSpec(width, color)
}
