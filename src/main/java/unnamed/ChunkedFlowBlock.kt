/*
 * Splits an iterator's values into lists of `size` elements that start every `total` values, emits
 * each list to the given flow state, and ends with any shorter trailing lists. When windows
 * overlap they live in a growing ring buffer; otherwise plain lists are filled and the values
 * between chunks are skipped.
 */
package unnamed

import java.util.ArrayList

class ChunkedFlowBlock(
    private val size: Int,
    private val total: Int,
    private val source: Iterator<Any?>,
) {
    suspend fun run(scope: MutableFlowState<List<Any?>>) {
        val initialCapacity = capacity()
        val gap = total - size
        // A negative gap means the windows overlap: with size 3 and total 1, the values 1 to 5
        // give [1,2,3], [2,3,4] and [3,4,5], then [4,5] and [5] from the drain below.
        if (gap < 0) {
            var sw = SlidingWindow(0, arrayOfNulls<Any?>(initialCapacity))
            while (source.hasNext()) {
                val next = source.next()
                val bufferCapacity = sw.capacity
                val buffer = sw.buffer
                if (sw.size == bufferCapacity) {
                    error("ring buffer is full")
                }
                buffer[(sw.startIndex + sw.size) % bufferCapacity] = next
                sw.size = sw.size + 1
                if (sw.size == bufferCapacity) {
                    // A full buffer that is shorter than the window grows instead of emitting; for
                    // example, size 3000 turns capacity 1024 into 1537.
                    if (sw.size < size) {
                        // Grow by half, but never beyond the window size
                        var newCapacity = bufferCapacity + (bufferCapacity shr 1) + 1
                        if (newCapacity > size) {
                            newCapacity = size
                        }
                        val newBuffer = if (sw.startIndex == 0) {
                            buffer.copyOf(newCapacity)
                        } else {
                            sw.toArray(arrayOfNulls<Any?>(newCapacity))
                        }
                        sw = SlidingWindow(sw.size, newBuffer)
                        continue
                    }
                    // A copy is emitted because the ring buffer is reused; dropping `total`
                    // elements then frees room for the next value.
                    scope.emit(ArrayList(sw))
                    sw.dropFirst(total)
                }
            }
            while (sw.size > total) {
                scope.emit(ArrayList(sw))
                sw.dropFirst(total)
            }
            if (sw.isNotEmpty()) {
                scope.emit(sw)
            }
        } else {
            var list = ArrayList<Any?>(initialCapacity)
            var skip = 0
            while (source.hasNext()) {
                val next = source.next()
                // After each full chunk, the next `gap` values are dropped: size 2 and total 3
                // turn 1 to 7 into [1,2], [4,5] and then [7].
                if (skip > 0) {
                    skip--
                } else {
                    list.add(next)
                    if (list.size == size) {
                        scope.emit(list)
                        list = ArrayList(size)
                        skip = gap
                    }
                }
            }
            if (list.isNotEmpty()) {
                scope.emit(list)
            }
        }
    }

    private fun capacity(): Int {
        if (size < 1024) {
            return size
        } else {
            return 1024
        }
    }
}
