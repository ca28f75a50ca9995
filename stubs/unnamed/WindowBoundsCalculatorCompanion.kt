// Stand-in for the companion of androidx.window's bounds calculator: its log tag.
package unnamed

object WindowBoundsCalculatorCompanion {
    const val TAG = "WindowMetricsCalculator"
}
