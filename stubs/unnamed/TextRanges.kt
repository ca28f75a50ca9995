// Stand-in for Compose ui's TextRange packing: start in the high 32 bits, end in the low.
package unnamed

object TextRanges {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    /** TextRange.max: the larger of start and end. */
    @JvmStatic
    fun max(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())

    /** TextRange.Zero. */
    @JvmField
    val MARKER: Long = 0L

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == range.toInt()

    /** TextRange.min: the smaller of start and end. */
    @JvmStatic
    fun start(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())

    /** TextRange.max under the name the selection code calls. */
    @JvmStatic
    fun end(range: Long): Int = max(range)
}
