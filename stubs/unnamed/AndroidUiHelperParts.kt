// Stand-ins for the library parts R8 merged into the first commit's AndroidUiHelper (called members only; nothing
// is measured or drawn): yq (a long read by index), vb0 (Compose runtime SnapshotMutationPolicy.equivalent),
// ts (a two-argument check), hj0 (androidx.window density provider), j74 (WindowMetricsCalculator), vq (BoundsHelper),
// wq (Bounds), f74 (WindowMetrics), ig3 (Compose ui BuildDrawCacheParams), pk3/ok3 (a list
// cleared by its owner), in2 (Compose ui-text PlatformLocaleDelegate) with tt1/st1 (LocaleList/Locale), jj0 (Density),
// and material3's TextField internals: cg1 (InteractionSource), sb3 (Shape), mp3 (TextFieldColors), cs3/ds3
// (TextSelectionColors and its CompositionLocal), xq3 (TextFieldType), b22 (motion scheme token), qe3 (animateColorAsState),
// pp3 (ColorProducer), x22/vc1 (container drawing and indicator line elements), v44/ev3/eq3 (VisualTransformation,
// TransformedText, the visual), rf2 (PaddingValues), re2 (the label slot), ia0 (icon size) and z62 (draw a Drawable:
// nothing is drawn here). AndroidUiHelperSlots.kt holds the parts that call back into AndroidUiHelper.
@file:Suppress("unused")

package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import java.util.Locale

interface yq {
    fun k(source: q73, index: Int): Long
}

/** Holds values read by index through [f]. */
class q73(@JvmField val f: Values) {
    fun interface Values {
        fun j(index: Int): Long
    }
}

interface vb0 {
    fun b(first: Any?, second: Any?): Boolean
}

interface ts {
    fun j(first: Any?, second: Any?): Boolean
}

interface hj0 {
    fun g(context: Context): Float
}

interface j74 {
    fun a(activity: Activity, densityProvider: hj0): f74

    fun i(context: Context, densityProvider: hj0): f74?
}

interface vq {
    fun f(activity: Activity): Rect
}

class wq(rect: Rect) {
    @JvmField val left = rect.left
    @JvmField val top = rect.top
    @JvmField val right = rect.right
    @JvmField val bottom = rect.bottom
}

class f74(@JvmField val bounds: wq, @JvmField val density: Float) {
    constructor(rect: Rect, density: Float) : this(wq(rect), density)
}

interface ig3 {
    fun e(): Long

    fun c(): gj0

    fun getLayoutDirection(): LayoutDir
}

interface ok3 {
    fun clear()
}

interface pk3 {
    fun d(items: ok3)
}

interface in2 {
    fun o(languageTag: String): Locale

    fun h(): tt1
}

class st1(@JvmField val locale: Locale)

class tt1(@JvmField val locales: List<st1>)

class jj0(density: Float, fontScale: Float) : gj0(density, fontScale)

interface cg1

interface sb3

class cs3(@JvmField val handleColor: Long, @JvmField val backgroundColor: Long)

/** LocalTextSelectionColors. */
object ds3 {
    @JvmField val a: CompositionLocalKey = CompositionLocalKey.of(cs3(0xFF6750A4L shl 32, 0x666750A4L shl 32))
}

/** The colours of a text field by state; a copy keeps every colour passed as Unspecified (qz.g). */
class mp3(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
    @JvmField val k: cs3?,
    @JvmField val l: Long, @JvmField val m: Long, @JvmField val n: Long, @JvmField val o: Long, @JvmField val p: Long, @JvmField val q: Long, @JvmField val r: Long, @JvmField val s: Long, @JvmField val t: Long, @JvmField val u: Long, @JvmField val v: Long, @JvmField val w: Long, @JvmField val x: Long, @JvmField val y: Long, @JvmField val z: Long, @JvmField val A: Long, @JvmField val B: Long, @JvmField val C: Long, @JvmField val D: Long, @JvmField val E: Long, @JvmField val F: Long, @JvmField val G: Long, @JvmField val H: Long, @JvmField val I: Long, @JvmField val J: Long, @JvmField val K: Long, @JvmField val L: Long, @JvmField val M: Long, @JvmField val N: Long, @JvmField val O: Long, @JvmField val P: Long, @JvmField val Q: Long
) {
    fun a(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: cs3?, l: Long, m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s: Long, t: Long, u: Long, v: Long, w: Long, x: Long, y: Long, z: Long, A: Long, B: Long, C: Long, D: Long, E: Long, F: Long, G: Long, H: Long, I: Long, J: Long, K: Long, L: Long, M: Long, N: Long, O: Long, P: Long, Q: Long): mp3 =
        mp3(pick(a, this.a), pick(b, this.b), pick(c, this.c), pick(d, this.d), pick(e, this.e), pick(f, this.f), pick(g, this.g), pick(h, this.h), pick(i, this.i), pick(j, this.j), k ?: this.k, pick(l, this.l), pick(m, this.m), pick(n, this.n), pick(o, this.o), pick(p, this.p), pick(q, this.q), pick(r, this.r), pick(s, this.s), pick(t, this.t), pick(u, this.u), pick(v, this.v), pick(w, this.w), pick(x, this.x), pick(y, this.y), pick(z, this.z), pick(A, this.A), pick(B, this.B), pick(C, this.C), pick(D, this.D), pick(E, this.E), pick(F, this.F), pick(G, this.G), pick(H, this.H), pick(I, this.I), pick(J, this.J), pick(K, this.K), pick(L, this.L), pick(M, this.M), pick(N, this.N), pick(O, this.O), pick(P, this.P), pick(Q, this.Q))

    private fun pick(value: Long, current: Long): Long = if (value != qz.g) value else current

    /** indicatorColor(enabled, isError, focused): the disabled, error, focused or unfocused indicator colour. */
    fun resolveColor(enabled: Boolean, isError: Boolean, focused: Boolean): Long =
        if (!enabled) n else if (isError) o else if (focused) l else m

    companion object {
        @JvmStatic fun b(source: mp3, selection: cs3): mp3 = mp3(source.a, source.b, source.c, source.d, source.e, source.f, source.g, source.h, source.i, source.j, selection, source.l, source.m, source.n, source.o, source.p, source.q, source.r, source.s, source.t, source.u, source.v, source.w, source.x, source.y, source.z, source.A, source.B, source.C, source.D, source.E, source.F, source.G, source.H, source.I, source.J, source.K, source.L, source.M, source.N, source.O, source.P, source.Q)
    }
}

enum class xq3 { Filled, Outlined }

enum class b22 { FastEffects, DefaultEffects, FastSpatial, DefaultSpatial }

/** animateColorAsState: the target colour at once (nothing animates here). */
object qe3 {
    class Animated(@JvmField val target: Long) {
        val value: Long get() = target
    }

    @JvmStatic fun a(color: Long, spec: Any?, composer: ComposerState): Animated = Animated(color)
}

class pp3(@JvmField val color: () -> Long)

class x22(@JvmField val kind: Int, @JvmField val shape: sb3, @JvmField val color: pp3)

class vc1(@JvmField val enabled: Boolean, @JvmField val interactions: cg1, @JvmField val colors: mp3, @JvmField val shape: sb3) : k12

interface v44 {
    fun b(text: ff): Any
}

class ev3(@JvmField val a: ff, @JvmField val b: Any?)

class eq3

interface rf2

object ia0 {
    @JvmField val e: Float = 24.0f
}

/** Kind 1: the label slot, composed as given. */
class re2(private val kind: Int, private val content: o41) : o41 {
    override fun e(p1: Any?, p2: Any?): Any? = content.e(p1, 0)
}

/** Draws the drawable into the draw scope; nothing is drawn here. */
class z62(private val kind: Int, private val drawable: Drawable) : k41 {
    override fun g(p1: Any?): Any? = kotlin.Unit
}
