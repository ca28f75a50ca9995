// Stands in for the library types that ActionDispatcher's library kinds (all but 29, the panel's JSON settings) cast
// to, under their R8 names: navigation's destinations, graph and back stack entry, pop-up options (kinds 3-6, 14-17,
// 20, 21, 23, 25), Compose ui semantics (8, 9), lifecycle-viewmodel's creation extras (11, 12), foundation's
// overscroll (28) and the unidentified range (10) and callback holder (26). Plain: each holds what those kinds read
// or set; nothing in the program runs these kinds.
package unnamed

import android.content.Context

/** Navigation's PopUpToBuilder: b is inclusive. */
class q62 {
    @JvmField
    var b = false
}

/** Navigation's NavOptionsBuilder. */
class q52

/** Navigation's NavDestination: p its graph, o its ids (a: the destination's id). */
open class y52 {
    @JvmField
    var p: a62? = null

    @JvmField
    val o = Ids()

    class Ids {
        @JvmField
        var a = 0
    }
}

/** Navigation's NavGraph: its nodes, s.b the start destination's id. */
class a62 : y52() {
    @JvmField
    val s = NavGraphNodes()
}

/** The nodes of a navigation graph by id (b: the start destination's id). */
class NavGraphNodes {
    @JvmField
    var b = 0

    @JvmField
    val nodes = HashMap<Int, y52>()

    fun m(id: Int): y52? = nodes[id]
}

/** navigation-compose's ComposeNavigator.Destination. */
class l30 : y52()

/** Navigation's NavBackStackEntry: o its destination, s its saved state handle. */
class h52(@JvmField val o: y52, @JvmField val s: Any?)

/** The holder of a back stack entry that kind 23 reads (c: the entry). */
class td(private val entry: h52) {
    fun c(): h52 = entry
}

/** Compose ui's SemanticsPropertyReceiver (a: set a property). */
interface u93 {
    fun a(key: Any?, value: Any?)
}

/** Compose ui's SemanticsProperties (x: a Unit-valued property). */
object q93 {
    @JvmField
    val x = PropertyKey("x")
}

/** Compose ui's semantics property extensions (f: marks the receiver with a Unit-valued property). */
object s93 {
    private val key = PropertyKey("f")

    @JvmStatic
    fun f(receiver: u93) = receiver.a(key, kotlin.Unit)
}

/** An unidentified range printed as "[b, c)". */
class ej2(@JvmField val b: Int, @JvmField val c: Int)

/** lifecycle-viewmodel's CreationExtras. */
class oc0

/** A view model built from a SavedStateHandle. */
class en(@JvmField val handle: Any?)

/** An unidentified holder of an optional callback (a). */
class k92(@JvmField val a: ja?)

/** Compose runtime's Composer as kind 28 reads CompositionLocals through it. */
interface y40

/** foundation's LocalOverscrollConfiguration; its default is DefaultsSupplier's af2. */
object bf2 {
    @JvmField
    val a = ui3(DefaultsSupplier(29))
}

/** foundation's AndroidEdgeEffectOverscrollEffect: glow colour and draw padding. */
class y8(@JvmField val context: Context, @JvmField val density: gj0, @JvmField val glowColor: Long, @JvmField val drawPadding: Any?)
