// Stands in for the R8-named library holders that DefaultsSupplier's kinds read or return (Compose ui/foundation/
// material3 CompositionLocals and modifier locals whose default factories are DefaultsSupplier kinds 0/1/12/14/15/
// 16/18/21, their default values, lifecycle-viewmodel's initializer factory builder and SavedStateHandles view model
// key). Plain: each holds its value; nothing reads them beyond DefaultsSupplier.
package unnamed

class ef1 {
    companion object {
        @JvmField val a = ui3(DefaultsSupplier(0))
    }
}

/** A modifier local with a default factory. */
class h91(@JvmField val defaultFactory: Any?)

class fg1 {
    companion object {
        @JvmField val a = h91(DefaultsSupplier(1))
    }
}

/** A size in dp. */
class jn0(@JvmField val value: Float) {
    companion object {
        /** Dp.equals on the raw float values. */
        @JvmStatic fun c(first: Float, second: Float): Boolean = first.compareTo(second) == 0
    }
}

class bj1 { companion object { @JvmField val b = bj1() } }
class ti1 { companion object { @JvmField val b = ti1() } }
class qi1 { companion object { @JvmField val b = qi1() } }
class xi1 { companion object { @JvmField val b = xi1() } }
class zh1 { companion object { @JvmField val b = zh1() } }

class cn1(@JvmField val first: Int, @JvmField val second: Int)
class cp1(@JvmField val first: Int, @JvmField val second: Int)

class kt1 { companion object { @JvmField val a = e50(DefaultsSupplier(12)) } }
class mt1 { companion object { @JvmField val a = e50(DefaultsSupplier(14)) } }
class nt1 { companion object { @JvmField val a = e50(DefaultsSupplier(15)) } }
class pt1 { companion object { @JvmField val a = ui3(DefaultsSupplier(16)) } }
class xx1 { companion object { @JvmField val a = ui3(DefaultsSupplier(21)) } }

class a22 { companion object { @JvmField val a = a22() } }
class u33
/** foundation's OverscrollConfiguration: glow colour (Color(0xff666666)) and draw padding. */
class af2(@JvmField val a: Long = qz.color(0xFF666666.toInt()), @JvmField val b: Any? = null)

/** A view model built from a SavedStateHandle (ActionDispatcher kind 11). */
class i52(@JvmField val handle: Any?)

/** An initializer for a view model class. */
class sp1(@JvmField val kind: Int)

/** Collects (class, initializer) pairs; c() builds the factory's table. */
class ye0(@JvmField val kind: Int) {
    private val initializers = LinkedHashMap<Any?, sp1>()

    fun a(type: Any?, initializer: sp1) {
        initializers[type] = initializer
    }

    fun c(): Map<Any?, sp1> = LinkedHashMap(initializers)
}

class i72 { companion object { @JvmField val a = 0f } }
class x72 { companion object { @JvmField val a = 0f } }
class vg0 { companion object { @JvmField val a = vg0() } }
class wg0 { companion object { @JvmField val a = wg0() } }
