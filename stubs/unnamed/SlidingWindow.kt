// Stands in for kotlin.collections.RingBuffer (internal to the stdlib), the window buffer behind
// windowed()/chunked(): a fixed-capacity circular list with dropFirst.
package unnamed

class SlidingWindow(filledSize: Int, val buffer: Array<Any?>) : AbstractList<Any?>(), RandomAccess {
    val capacity: Int = buffer.size
    var startIndex: Int = 0
    override var size: Int = filledSize

    override fun get(index: Int): Any? = buffer[(startIndex + index) % capacity]

    @Suppress("UNCHECKED_CAST")
    public override fun <T> toArray(array: Array<T>): Array<T> {
        for (i in 0 until size) array[i] = get(i) as T
        return array
    }

    fun dropFirst(n: Int) {
        for (i in 0 until n) buffer[(startIndex + i) % capacity] = null
        startIndex = (startIndex + n) % capacity
        size -= n
    }
}
