// Stand-in for Compose ui's drawBehind modifier: chains the draw element.
package unnamed

object DrawModifiers {
    @JvmStatic
    fun withDrawing(modifier: k12, draw: DrawLambdas): k12 = modifier.e(draw)
}
