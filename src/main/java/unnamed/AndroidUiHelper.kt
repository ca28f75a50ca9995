package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.inputmethodservice.InputMethodService
import android.net.Network
import android.os.Build
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.view.WindowManager

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import io.nekohasekai.libbox.ExchangeContext
import io.nekohasekai.libbox.InterfaceUpdateListener
import io.nekohasekai.libbox.LocalDNSTransport

import java.lang.reflect.InvocationTargetException
import java.util.Locale

// Shared implementation behind several small interfaces; [variant] selects the behaviour where they differ.
class AndroidUiHelper(
    @JvmField val variant: Int
) : yq, vb0, hj0, ts, LocalDNSTransport, ig3, pk3, vq, j74, in2 {

    override fun k(source: q73, index: Int): Long = source.f.j(index)

    /**
     * Variant 16 treats every pair as unequal, even the same reference, and toString reports it as
     * NeverEqualPolicy; other variants compare with equals().
     */
    override fun b(first: Any?, second: Any?): Boolean {
        return when (variant) {
            16 -> false
            else -> first == second
        }
    }

    /**
     * Always false, whatever the arguments.
     */
    override fun j(first: Any?, second: Any?): Boolean = false

    override fun a(activity: Activity, densityProvider: hj0): f74 {
        val rect = xq.a().f(activity)
        val bounds = wq(rect)
        val density = densityProvider.g(activity)
        return f74(bounds, density)
    }

    /**
     * The unwrapping stops at the first Activity or InputMethodService in the ContextWrapper
     * chain.
     */
    override fun i(context: Context, densityProvider: hj0): f74? {
        var current = context
        while (true) {
            if (current !is ContextWrapper) {
                // Reaching a context that is not a ContextWrapper resets to the context passed in,
                // so the checks below then test the caller's own context.
                current = context
                break
            }
            if (current is Activity || current is InputMethodService) {
                break
            }
            current = current.baseContext ?: break
        }
        return when (current) {
            is Activity -> a(current, densityProvider)
            is InputMethodService,
            is Application -> {
                // The bounds are the full real display size anchored at 0,0, not the area of any
                // window.
                val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val point = Point()
                windowManager.defaultDisplay.getRealSize(point)
                f74(Rect(0, 0, point.x, point.y), densityProvider.g(context))
            }
            else -> {
                // No bounds can be derived from other context types, so null is returned after
                // cu.j.
                cu.j("Must provide a UiContext or Application Context")
                null
            }
        }
    }

    override fun getLayoutDirection(): LayoutDir = defaultLayoutDirection

    override fun d(items: ok3) {
        items.clear()
    }

    fun renderToggleBox(enabled: Boolean, interactions: cg1, colors: mp3, style: sb3, composer: ComposerState, changed: Int) {
        composer.Z(-818661242)
        val changedFlags = changed or
            (if (composer.g(enabled)) 4 else 2) or
            (if (composer.g(false)) 32 else 16) or
            (if (composer.f(interactions)) 256 else 128) or
            (if (composer.f(colors)) 16384 else 8192) or
            (if (composer.f(style)) 131072 else 65536)

        // Each parameter has a 3-bit slot starting at bit 1, holding 2 when unchanged and 4 when
        // changed. Bit 0 forces recomposition. Masking with 0x2492493 keeps bit 0 plus the lowest
        // bit of every slot, so equality with 0x2492492 means nothing changed and the body is
        // skipped.
        if (composer.P(changedFlags and 1, (changedFlags and 0x2492493) != 38347922)) {
            composer.U()
            if ((changed and 1) != 0 && !composer.z()) {
                composer.S()
            }
            composer.q()
            // Moves the interactions slot (bits 7 to 9) down into slot 0. For example, 256 shr 6 =
            // 4, the changed marker.
            val focused = xi0.c(interactions, composer, (changedFlags shr 6) and 0xe).value as Boolean
            val color = if (!enabled) colors.g else if (focused) colors.e else colors.f
            val animatedColor = qe3.a(color, my1.J(b22.FastEffects, composer), composer)
            val colorSource = pp3(animatedColor::value)
            val drawing = x22(22, style, colorSource)
            cr.a(
                t03.n(h12.a, drawing).e(vc1(enabled, interactions, colors, style)),
                composer,
                0
            )
        } else {
            // Skipped groups still call composer.S() so the slot table stays aligned.
            composer.S()
        }

        // Recomposition replays this call with the same arguments, including the caller's original
        // changed flags.
        composer.s()?.let { scope ->
            scope.d = i71(this, enabled, interactions, colors, style, changed)
        }
    }

    fun renderLabeledField(
        text: String,
        innerField: o41,
        enabled: Boolean,
        singleLine: Boolean,
        transformation: v44,
        interactions: cg1,
        label: o41?,
        trailing: o41,
        style: sb3,
        colors: mp3,
        padding: rf2,
        container: o41,
        composer: ComposerState,
        changed: Int
    ) {
        composer.Z(1806980801)
        var changedFlags = changed
        // The composer is asked only when the caller left the slot empty. A nonzero slot keeps the
        // caller's answer.
        if ((changed and 6) == 0) {
            changedFlags = changedFlags or if (composer.f(text)) 4 else 2
        }
        if ((changed and 48) == 0) {
            changedFlags = changedFlags or if (composer.h(innerField)) 32 else 16
        }
        if ((changed and 384) == 0) {
            changedFlags = changedFlags or if (composer.g(enabled)) 256 else 128
        }
        if ((changed and 3072) == 0) {
            changedFlags = changedFlags or if (composer.g(singleLine)) 2048 else 1024
        }
        if ((changed and 24576) == 0) {
            changedFlags = changedFlags or if (composer.f(transformation)) 16384 else 8192
        }
        if ((changed and 196608) == 0) {
            changedFlags = changedFlags or if (composer.f(interactions)) 131072 else 65536
        }
        if ((changed and 1572864) == 0) {
            changedFlags = changedFlags or if (composer.g(false)) 1048576 else 524288
        }
        if ((changed and 12582912) == 0) {
            changedFlags = changedFlags or if (composer.h(label)) 8388608 else 4194304
        }
        if ((changed and 100663296) == 0) {
            changedFlags = changedFlags or if (composer.h(null)) 67108864 else 33554432
        }
        if ((changed and 805306368) == 0) {
            changedFlags = changedFlags or if (composer.h(null)) 536870912 else 268435456
        }

        // Slots for arguments passed as constants are fixed here: the 0x6000000 and 0xc80000 bits.
        val textFieldChangedFlags = 0x6000000 or
            (if (composer.h(trailing)) 4 else 2) or
            (if (composer.h(null)) 32 else 16) or
            (if (composer.h(null)) 256 else 128) or
            (if (composer.h(null)) 2048 else 1024) or
            (if (composer.f(style)) 16384 else 8192) or
            (if (composer.f(colors)) 131072 else 65536) or
            0xc80000

        val currentPadding: rf2
        val currentContainer: o41
        // The group is skipped only when both flag words report every slot unchanged and bit 0 is
        // clear.
        if (composer.P(changedFlags and 1, (changedFlags and 0x12492493) != 306783378 || (textFieldChangedFlags and 0x2492493) != 38347922)) {
            composer.U()
            val resolvedFlags: Int
            // Padding and container defaults are applied unless the group is being skipped.
            if ((changed and 1) != 0 && !composer.z()) {
                composer.S()
                // Clearing 0x380000 drops bit 19 of the 0xc80000 constant, leaving bits 22 and 23.
                // Both branches do this.
                resolvedFlags = textFieldChangedFlags and 0x380000.inv()
                currentPadding = padding
                currentContainer = container
            } else {
                // Without a label all four padding values are 16. With a label, the second and
                // fourth drop to 8.
                val defaultPadding = if (label == null) {
                    tf2(16.0f, 16.0f, 16.0f, 16.0f)
                } else {
                    tf2(16.0f, 8.0f, 16.0f, 8.0f)
                }
                resolvedFlags = textFieldChangedFlags and 0x380000.inv()
                currentContainer = sl.B(417908150, op3(enabled, interactions, colors, style), composer)
                currentPadding = defaultPadding
            }
            composer.q()

            // Recompute when the transformation slot reads 16384 (changed) or the text slot reads
            // 4 (changed). e40.a in the remembered slot forces the first computation.
            val invalid = ((changedFlags and 0xe000) == 16384) or ((changedFlags and 0xe) == 4)
            var transformedText = composer.M()
            if (invalid || transformedText === e40.a) {
                transformedText = transformation.b(ff(text))
                composer.i0(transformedText)
            }
            // transformation.b must return an ev3, or this cast throws.
            val displayText = (transformedText as ev3).a.o

            val visual = eq3()
            // The two branches use different group keys so label and no-label compositions never
            // share slots.
            val labelContent: b20? = if (label == null) {
                composer.Y(-1353131191)
                composer.p(false)
                null
            } else {
                composer.Y(-1353131190)
                val content = sl.B(1110058497, re2(1, label), composer)
                composer.p(false)
                content
            }

            // Repacks this function's slots into the layout dj3.a expects. For example,
            // innerField's 32 moves up by 3 bits to 256.
            val shiftedFlags = changedFlags shr 9
            val shiftedResolved = resolvedFlags shl 21
            val firstPassFlags = ((changedFlags shl 3) and 0x380) or 6 or
                (shiftedFlags and 0x70000) or (shiftedFlags and 0x380000) or
                (shiftedResolved and 0x1c00000) or (shiftedResolved and 0xe000000) or
                (shiftedResolved and 0x70000000)
            val secondPassFlags = (shiftedFlags and 0x1c00) or
                (changedFlags and 0x380) or
                ((resolvedFlags shr 9) and 0xe) or
                ((changedFlags shr 6) and 0x70) or
                ((changedFlags shr 3) and 0xe000) or
                ((resolvedFlags shl 3) and 0x380000) or
                0xc00000

            dj3.a(
                xq3.Filled,
                displayText,
                innerField,
                visual,
                labelContent,
                null,
                null,
                trailing,
                null,
                singleLine,
                enabled,
                false,
                interactions,
                currentPadding,
                colors,
                currentContainer,
                composer,
                firstPassFlags,
                secondPassFlags
            )
        } else {
            composer.S()
            currentPadding = padding
            currentContainer = container
        }

        composer.s()?.let { scope ->
            scope.d = np3(this, text, innerField, enabled, singleLine, transformation, interactions, label, trailing, style, colors, currentPadding, currentContainer, changed)
        }
    }

    fun renderDrawable(drawable: Drawable, composer: ComposerState, changed: Int) {
        composer.Z(257732500)
        val changedFlags = (if (composer.h(drawable)) 4 else 2) or changed
        // (changedFlags and 3) == 2 means the drawable slot says unchanged and bit 0 is clear, so
        // the body is skipped.
        if (composer.P(changedFlags and 1, (changedFlags and 3) != 2)) {
            val sizeModifier = te3.i<k12>(h12.a, ia0.e)
            val drawableChanged = composer.h(drawable)
            var drawBlock = composer.M()
            // The draw block is rebuilt only for a new drawable or an empty slot, so recomposition
            // reuses the same k41.
            if (drawableChanged || drawBlock === e40.a) {
                drawBlock = z62(17, drawable)
                composer.i0(drawBlock)
            }
            cr.a(t03.m(sizeModifier, drawBlock as k41), composer, 0)
        } else {
            composer.S()
        }

        composer.s()?.let { scope ->
            scope.d = to3(this, drawable, changed)
        }
    }

    fun renderIcon(icon: Icon, composer: ComposerState, changed: Int) {
        composer.Z(2116504409)
        val changedFlags = (if (composer.h(icon)) 4 else 2) or changed
        // Bits 0, 1 and 4 must read exactly 18 to skip. The icon contributes 2 here when
        // unchanged.
        if (!composer.P(changedFlags and 1, (changedFlags and 19) != 18)) {
            composer.S()
        } else {
            val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
            // The drawable is reloaded whenever either the icon or the Context changes.
            val inputsChanged = composer.f(icon) or composer.f(context)
            var loadedDrawable = composer.M()
            if (inputsChanged || loadedDrawable === e40.a) {
                loadedDrawable = icon.loadDrawable(context)
                composer.i0(loadedDrawable)
            }
            val drawable = loadedDrawable as Drawable?
            if (drawable == null) {
                // A null drawable ends the call before renderDrawable. A restart is still
                // registered, tagged 0 instead of 1.
                composer.s()?.let { scope ->
                    scope.d = uo3(this, icon, changed, 0)
                }
                return
            }
            // 48 sets only bits 4 and 5. renderDrawable's skip test reads bits 0 and 1, so it
            // neither forces nor blocks the skip.
            renderDrawable(drawable, composer, 48)
        }

        composer.s()?.let { scope ->
            scope.d = uo3(this, icon, changed, 1)
        }
    }

    // Two Float.NaN values packed into one Long.
    override fun e(): Long = 9205357640488583168L

    override fun c(): gj0 = unitScale

    override fun o(languageTag: String): Locale {
        val locale = Locale.forLanguageTag(languageTag)
        // Locale.forLanguageTag yields "und" for ill-formed input such as "en_US". The locale is
        // still returned after logging.
        if (locale.toLanguageTag() == "und") {
            Log.e("Locale", "The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.")
        }
        return locale
    }

    override fun h(): tt1 {
        // Locale.getDefault() is read on every call, so a changed default shows up on the next
        // call.
        return tt1(ml.K(st1(Locale.getDefault())))
    }

    override fun g(context: Context): Float =
        context.getResources().getDisplayMetrics().density

    override fun f(activity: Activity): Rect {
        // Variant 2 always uses the display-size path below.
        if (variant != 2) {
            val configuration = activity.getResources().getConfiguration()
            return try {
                val windowConfiguration = Configuration::class.java.getDeclaredField("windowConfiguration")
                windowConfiguration.setAccessible(true)
                val windowConfig = windowConfiguration.get(configuration)
                // Copied so callers can change the result without touching the Configuration's own
                // Rect.
                val bounds = windowConfig.javaClass.getDeclaredMethod("getBounds").invoke(windowConfig) as Rect
                Rect(bounds)
            } catch (e: Exception) {
                // Only reflection failures fall back to fr0.E.f(activity). Any other exception
                // propagates.
                if (
                    e !is NoSuchFieldException &&
                    e !is NoSuchMethodException &&
                    e !is IllegalAccessException &&
                    e !is InvocationTargetException
                ) {
                    throw e
                }
                Log.w(xq.b, e)
                fr0.E.f(activity)
            }
        }

        val rect = Rect()
        val defaultDisplay = activity.getWindowManager().getDefaultDisplay()
        defaultDisplay.getRectSize(rect)
        // In multi-window mode the rect from getRectSize is returned unchanged.
        if (!activity.isInMultiWindowMode()) {
            val point = Point()
            defaultDisplay.getRealSize(point)
            val resources = activity.getResources()
            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            // An identifier of 0 means the resource is absent, so no navigation bar height is
            // added.
            val navHeight = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
            // The bar height is added only if it reaches the real display edge exactly, bottom
            // first, then right. For example, bottom 2280 plus 120 equals a real height of 2400,
            // so bottom becomes 2400.
            val bottom = rect.bottom + navHeight
            if (bottom == point.y) {
                rect.bottom = bottom
            } else {
                val right = rect.right + navHeight
                if (right == point.x) {
                    rect.right = right
                }
            }
        }
        return rect
    }

    suspend fun fetchActiveNetwork() {
        NetworkMonitor.instance.addListener()
        // Assigned only after the suspending call on hh0.b returns.
        NetworkMonitor.underlyingNetwork = ug1.q().activeNetwork
    }

    override fun lookup(context: ExchangeContext, first: String, second: String) {
        // DnsLookup receives the strings in the order second, then first.
        wl.I(DnsLookup(second, context, first, null, 22))
    }

    override fun exchange(context: ExchangeContext, message: ByteArray) {
        wl.I(ScopedBlock(context, message, 7) as Function2<Any?, Any?, Any?>)
    }

    override fun toString(): String {
        return when (variant) {
            16 -> "NeverEqualPolicy"
            22 -> "StructuralEqualityPolicy"
            else -> super.toString()
        }
    }

    /**
     * True from API level 29 on.
     */
    override fun raw(): Boolean = Build.VERSION.SDK_INT >= 29

    companion object {
        @JvmField val DEFAULT_RESOLVER: bu = bu(1)
        @JvmField val defaultLayoutDirection: LayoutDir = LayoutDir.Ltr
        @JvmField val unitScale: jj0 = jj0(1.0f, 1.0f)
        @JvmField val unsetBounds: tw2 = tw2(Float.NaN, Float.NaN, Float.NaN, Float.NaN)

        @JvmField val VARIANT_1 = AndroidUiHelper(1)
        @JvmField val VARIANT_2 = AndroidUiHelper(2)
        @JvmField val VARIANT_3 = AndroidUiHelper(3)
        @JvmField val VARIANT_5 = AndroidUiHelper(5)
        @JvmField val VARIANT_6 = AndroidUiHelper(6)
        @JvmField val VARIANT_7 = AndroidUiHelper(7)
        @JvmField val VARIANT_8 = AndroidUiHelper(8)
        @JvmField val VARIANT_9 = AndroidUiHelper(9)
        @JvmField val VARIANT_10 = AndroidUiHelper(10)
        @JvmField val VARIANT_12 = AndroidUiHelper(12)
        @JvmField val VARIANT_13 = AndroidUiHelper(13)
        @JvmField val VARIANT_14 = AndroidUiHelper(14)
        @JvmField val VARIANT_15 = AndroidUiHelper(15)
        @JvmField val VARIANT_16 = AndroidUiHelper(16)
        @JvmField val VARIANT_17 = AndroidUiHelper(17)
        @JvmField val VARIANT_18 = AndroidUiHelper(18)
        @JvmField val VARIANT_20 = AndroidUiHelper(20)
        @JvmField val VARIANT_21 = AndroidUiHelper(21)
        @JvmField val VARIANT_22 = AndroidUiHelper(22)
        @JvmField val VARIANT_23 = AndroidUiHelper(23)
        @JvmField val VARIANT_24 = AndroidUiHelper(24)
        @JvmField val VARIANT_25 = AndroidUiHelper(25)
        @JvmField val VARIANT_26 = AndroidUiHelper(26)

        @Volatile @JvmField var appContext: Context? = null
        @JvmField var activeNetwork: Network? = null
        @JvmField var interfaceListener: InterfaceUpdateListener? = null

        @JvmStatic
        fun buildTextStyle(
            focusedContainerColor: Long,
            unfocusedContainerColor: Long,
            disabledContainerColor: Long,
            composer: ComposerState
        ): mp3 {
            // Only the three container colours are supplied. Every other slot passes qz.g, and the
            // eleventh argument is null.
            val unset = qz.g
            return resolveTextStyle(
                composer.j(zz.a) as xz,
                composer.j(ds3.a) as cs3
            ).a(
                unset, unset, unset, unset,
                focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
                unset, unset, unset, null,
                unset, unset, unset, unset, unset, unset, unset, unset,
                unset, unset, unset, unset, unset, unset, unset, unset,
                unset, unset, unset, unset, unset, unset, unset, unset,
                unset, unset, unset, unset, unset, unset, unset, unset
            )
        }

        // Cached on the palette; rebuilt only when the selection colors differ.
        @JvmStatic
        fun resolveTextStyle(palette: xz, selection: cs3): mp3 {
            // The palette caches one mp3 in m0. A different selection replaces the cached entry
            // rather than adding a second one.
            val cached = palette.m0
            if (cached != null) {
                if (cached.k == selection) {
                    return cached
                }
                val updated = mp3.b(cached, selection)
                palette.m0 = updated
                return updated
            }
            // The same dimmed alpha is reused for several entries below.
            val dimAlpha = dx3.Q
            val created = mp3(
                zz.d(palette, dx3.h0),
                zz.d(palette, dx3.m0),
                qz.b(dimAlpha, zz.d(palette, dx3.P)),
                zz.d(palette, dx3.b0),
                zz.d(palette, dx3.L),
                zz.d(palette, dx3.L),
                zz.d(palette, dx3.L),
                zz.d(palette, dx3.L),
                zz.d(palette, dx3.K),
                zz.d(palette, dx3.a0),
                selection,
                zz.d(palette, dx3.g0),
                zz.d(palette, dx3.J),
                qz.b(dx3.O, zz.d(palette, dx3.N)),
                zz.d(palette, dx3.Z),
                zz.d(palette, dx3.j0),
                zz.d(palette, dx3.r0),
                qz.b(dx3.U, zz.d(palette, dx3.T)),
                zz.d(palette, dx3.d0),
                zz.d(palette, dx3.l0),
                zz.d(palette, dx3.t0),
                qz.b(dx3.Y, zz.d(palette, dx3.X)),
                zz.d(palette, dx3.f0),
                zz.d(palette, dx3.i0),
                zz.d(palette, dx3.q0),
                qz.b(dx3.S, zz.d(palette, dx3.R)),
                zz.d(palette, dx3.c0),
                zz.d(palette, dx3.n0),
                zz.d(palette, dx3.n0),
                qz.b(dimAlpha, zz.d(palette, dx3.P)),
                zz.d(palette, dx3.n0),
                zz.d(palette, dx3.k0),
                zz.d(palette, dx3.s0),
                qz.b(dx3.W, zz.d(palette, dx3.V)),
                zz.d(palette, dx3.e0),
                zz.d(palette, dx3.o0),
                zz.d(palette, dx3.o0),
                qz.b(dimAlpha, zz.d(palette, dx3.o0)),
                zz.d(palette, dx3.o0),
                zz.d(palette, dx3.p0),
                zz.d(palette, dx3.p0),
                qz.b(dimAlpha, zz.d(palette, dx3.p0)),
                zz.d(palette, dx3.p0)
            )
            palette.m0 = created
            return created
        }

        // Returns the failure, or null when the sync succeeded or was not attempted.
        @JvmStatic
        fun syncPrivilegeSettings(): Exception? {
            val context = appContext ?: return null
            val privilegeStatus = PrivilegeModuleStatusHolder.b.value as PrivilegeModuleStatus?
            if (privilegeStatus != null && privilegeStatus.c != 3) {
                return null
            }
            val service = ll.h(context) ?: return null
            // Both parcels are always recycled in the finally block, even when writing throws.
            val data = Parcel.obtain()
            val reply = Parcel.obtain()
            var failure: Exception? = null
            try {
                // The token must match the descriptor the receiving binder checks, or the call is
                // rejected.
                data.writeInterfaceToken("android.net.IConnectivityManager")
                // Write order and types must match what the receiver reads: an int flag, the
                // package list, an int flag, then a string.
                data.writeInt(if (AppSettings.p.x(AppSettings.b[16]) as Boolean) 1 else 0)
                val packages = AppSettings.q.x(AppSettings.b[17]) as Set<String>
                PrivilegePackageList(packages.map { PrivilegePackageName(it) }).writeToParcel(data, 0)
                data.writeInt(if (AppSettings.r.x(AppSettings.b[18]) as Boolean) 1 else 0)
                data.writeString(AppSettings.s.x(AppSettings.b[19]) as String)
                try {
                    val handled = service.transact(24321, data, reply, 0)
                    // readException rethrows a remote failure as a RuntimeException, which is
                    // reported below as a bad reply.
                    reply.readException()
                    if (!handled) {
                        // An unhandled transaction is reported as a new RemoteException without a
                        // message.
                        failure = RemoteException()
                        Log.w("PrivilegeSettingsClient", "Privilege settings sync failed: transaction not handled", failure)
                    }
                } catch (e: RemoteException) {
                    failure = e
                    Log.w("PrivilegeSettingsClient", "Privilege settings sync failed: remote exception", e)
                } catch (e: RuntimeException) {
                    failure = e
                    Log.w("PrivilegeSettingsClient", "Privilege settings sync failed: bad reply", e)
                }
            } finally {
                reply.recycle()
                data.recycle()
            }
            return failure
        }
    }
}
