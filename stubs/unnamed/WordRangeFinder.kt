// Stand-in for Compose foundation's word boundary lookup used by text selection.
package unnamed

interface WordRangeFinder {
    fun wordRangeAt(layout: TextLayoutSnapshot, offset: Int): Long
}
