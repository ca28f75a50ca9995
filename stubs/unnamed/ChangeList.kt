// Stands in for the Compose runtime's change list: Operation (also spelled SinkBase, ActionBase, WriterOperation and
// LayoutStrategy, whose execute is named apply, reset or place), its arguments, the Applier, the SlotWriter and the
// RememberManager it runs on. The stand-in composer keeps no change list (ComposerState applies at once), so nothing
// in the program creates these operations; the pieces hold what the operations touch.
package unnamed

/** An operation with [ints] int and [objects] object arguments. */
open class Operation(@JvmField val ints: Int, @JvmField val objects: Int, @JvmField val flags: Int) {
    open fun execute(args: OperationArgs, applier: Applier, slots: SlotWriter, remember: RememberManager, context: OperationErrorContext) =
        apply(args, applier, slots, remember, context)

    /** apply, reset and place: execute as the operations that spell it so name it; each hands on to the next. */
    open fun apply(args: OperationArgs, applier: Applier, slots: SlotWriter, remember: RememberManager, context: OperationErrorContext) =
        reset(args, applier, slots, remember, context)

    open fun reset(args: OperationArgs, applier: Applier, slots: SlotWriter, remember: RememberManager, context: OperationErrorContext) =
        place(args, applier, slots, remember, context)

    open fun place(args: OperationArgs, applier: Applier, slots: SlotWriter, remember: RememberManager, context: OperationErrorContext) {}
}

/** The object arguments of one operation; getState is get under the other spelling. */
class OperationArgs(private vararg val values: Any?) {
    fun get(index: Int): Any? = values[index]

    fun getState(index: Int): Any? = get(index)
}

/** Applies node changes to the [current] node. */
class Applier(@JvmField var current: Any?) {
    fun emit(block: o41, value: Any?) {
        block.invoke(current, value)
    }
}

/** The slot table's writer: a list of slots with its cursor. */
class SlotWriter {
    private val slots = ArrayList<Any?>()
    @JvmField var insertCount = 0
    @JvmField var currentGroup = 0
    @JvmField var currentGroupEnd = 0
    @JvmField var currentSlot = 0
    @JvmField var currentSlotEnd = 0
    @JvmField var parent = -1
    @JvmField var gapLength = 0
    @JvmField var top = 0

    fun groupCapacity(): Int = slots.size + gapLength

    /** Closes the gap left by inserts. */
    fun flush() {
        gapLength = 0
    }

    /** Skips to the end of the current group. */
    fun finish() {
        currentGroup = currentGroupEnd
    }

    fun push(index: Int, value: Any?) {
        slots.add(index, value)
        top++
    }
}

/** Collects the values remembered ([writer]) and the ones whose onRemembered ran ([reader]). */
class RememberManager {
    @JvmField val writer = Records()
    @JvmField val reader = Records()

    class Records : java.util.function.Consumer<Any?> {
        @JvmField val values = ArrayList<Any?>()

        fun write(value: Any?) {
            values.add(value)
        }

        override fun accept(value: Any?) {
            (value as? RememberObserver)?.onRemembered()
            values.add(value)
        }
    }
}

/** Where an operation failed, for its error message. */
class OperationErrorContext

/** A node change pushed onto the slot writer: its [kind], the remember records and the writer. */
class NodeCallback(@JvmField val kind: Int, @JvmField val remember: RememberManager, @JvmField val slots: SlotWriter)
