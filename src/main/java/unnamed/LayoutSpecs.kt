/*
 * Gathers several unrelated behaviours behind one class, whose integer kind only changes how
 * bounds are measured and how the instance prints. The two render methods share one composer
 * protocol. Each starts a restart group, folds per-parameter change flags into a dirty mask, and
 * then either runs its body or skips to the group end. It then registers a restarter that holds
 * the resolved arguments. getSafeBounds chooses between the real display size and a window
 * rectangle read by reflection, which is then widened back over the navigation bar and cutout
 * insets. seedDefaultServer writes a bundled config to disk, then creates or refreshes one named
 * profile and selects it when no valid selection exists.
 */
package unnamed

import com.vm.sbcore.database.Profile

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.util.Log
import android.view.DisplayCutout
import androidx.work.WorkerParameters
import io.nekohasekai.libbox.Libbox
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.util.Date

/**
 * Only getSafeBounds and toString read kind; the other overrides ignore it. The companion builds
 * instances with fixed kinds. As a result, Row measures through getLocationOnScreen and Chip
 * prints as ReferentialEqualityPolicy.
 */
class LayoutSpecs(val kind: Int) : WindowBoundsCalculator, MenuCallback, EqualityPolicy, WordRangeFinder, AlignScope, WorkerCreator, StartupTask {
    companion object {
        /**
         * Two-axis biases use -1 for start or top, 0 for center and 1 for end or bottom,
         * horizontal value first. So TopEndBias is (1, -1).
         */
        val TopStartBias = Bias2D(-1f, -1f)
        val TopCenterBias = Bias2D(0f, -1f)
        val TopEndBias = Bias2D(1f, -1f)
        val CenterStartBias = Bias2D(-1f, 0f)
        val CenterBias = Bias2D(0f, 0f)
        val CenterEndBias = Bias2D(1f, 0f)
        val BottomStartBias = Bias2D(-1f, 1f)
        val BottomCenterBias = Bias2D(0f, 1f)
        val BottomEndBias = Bias2D(1f, 1f)
        /**
         * Single-axis fractions on the same -1 to 1 scale for the primary axis. The Align variants
         * below are their secondary-axis counterparts.
         */
        val StartFraction = PrimaryBias(-1f)
        val CenterFraction = PrimaryBias(0f)
        val EndFraction = PrimaryBias(1f)
        /**
         * Marked JvmField, unlike its neighbours, so Java code reads it as a plain static field
         * instead of through the Companion getter.
         */
        @JvmField val StartFractionAlign = SecondaryBias(-1f)
        val CenterFractionAlign = SecondaryBias(0f)
        val EndFractionAlign = SecondaryBias(1f)
        /**
         * The kind numbers given here matter only where the overrides test them: 2 for Row in
         * getSafeBounds and 20 for Chip in toString.
         */
        val Row = LayoutSpecs(2)
        val Column = LayoutSpecs(3)
        val Box = LayoutSpecs(4)
        val Fill = SizeRule(1)
        val Wrap = SizeRule(2)
        val Stack = LayoutSpecs(6)
        val Spacer = LayoutSpecs(7)
        val Surface = LayoutSpecs(8)
        val Card = LayoutSpecs(9)
        val Button = LayoutSpecs(10)
        val Text = LayoutSpecs(11)
        val Image = LayoutSpecs(12)
        val Icon2 = LayoutSpecs(13)
        val Divider = LayoutSpecs(14)
        val Grid = LayoutSpecs(15)
        val Menu = LayoutSpecs(16)
        val Dialog = LayoutSpecs(17)
        val Sheet = LayoutSpecs(18)
        val Tab = LayoutSpecs(19)
        val Chip = LayoutSpecs(20)
        val Switch = LayoutSpecs(21)
        /**
         * Spacing rules are numbered 0 to 3 in their own SpacingRule type, separate from the
         * LayoutSpecs kinds.
         */
        val SpacingStart = SpacingRule(0)
        val SpacingCenter = SpacingRule(1)
        val SpacingEnd = SpacingRule(2)
        val SpacingNone = SpacingRule(3)
        val Lazy = LayoutSpecs(23)
        val Pager = LayoutSpecs(24)
        val Transition = TransitionHandler(17)
        val Animation = AnimationHandler(18)
        val Gesture = GestureHandler(21)
        val ReferentialPolicy = IdentityPolicy()
        // Alignment values the Java screens read from this merged holder as static fields.
        @JvmField val DEFAULT = AlignSpec.Start
        @JvmField val defaultAlignment = AlignSpec.Start
        @JvmField val columnStart = AlignSpec.Start
        @JvmField val rowTop = AlignSpec.Top
        @JvmField val rowCenter = AlignSpec.CenterVertically
    }


    /**
     * Closing a menu needs no cleanup here.
     */
    override fun onMenuClosed(menu: MenuModel, allMenusClosing: Boolean) {}
    /**
     * Compares by reference whatever the kind, so two equal but distinct objects are reported as
     * different.
     */
    override fun areEquivalent(first: Any?, second: Any?): Boolean {
        return first === second
    }

    /**
     * Always reports the submenu opening as not handled.
     */
    override fun onSubMenuOpened(menu: MenuModel): Boolean = false

    /**
     * Only kind 20, the companion's Chip, gets a fixed name. Every other kind falls back to
     * Object.toString.
     */
    override fun toString(): String = when (kind) {
        20 -> "ReferentialEqualityPolicy"
        else -> super.toString()
    }


    /**
     * Draws a box whose border width and colour follow the checked and active state, with inputs
     * read through the composer's change-tracking protocol. Bits in defaults select defaults: 8
     * for the empty modifier, 0x40 for a checked track scale of 2.0 and 0x80 for an unchecked
     * scale of 1.0.
     */
    fun renderSwitch(
        checked: Boolean,
        enabled: Boolean,
        source: ResultSource,
        modifier: ModifierChain,
        colors: ControlColors,
        shape: ShapeSpec,
        checkedTrackScale: Float,
        uncheckedTrackScale: Float,
        composer: ComposerState,
        changed: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(1035477640)
        // Change flags for each parameter
        var dirty = (if (composer.changedBoolean(checked)) 4 else 2) or changed or
            (if (composer.changedBoolean(enabled)) 32 else 16) or
            (if (composer.changed(source)) 256 else 128)
        // When the modifier is defaulted, both of its flag bits are set, so the passed modifier is
        // never compared.
        val modifierDefault = defaults and 8
        var currentModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.changed(modifier)) 2048 else 1024
        }
        dirty = dirty or (if (composer.changed(colors)) 16384 else 8192) or
            (if (composer.changed(shape)) 131072 else 65536)
        var checkedScale = checkedTrackScale
        var uncheckedScale = uncheckedTrackScale
        // The scale flags are computed only when the caller left them unknown. A defaulted scale
        // always records the unchanged bit, because its passed value will be replaced.
        if ((0x180000 and changed) == 0) {
            dirty = dirty or if ((defaults and 0x40) == 0 && composer.changedFloat(checkedScale)) 1048576 else 524288
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or if ((defaults and 0x80) == 0 && composer.changedFloat(uncheckedScale)) 8388608 else 4194304
        }
        // shouldExecute receives the low bit of dirty and whether the masked flags differ from a
        // fixed pattern. A false result takes the else branch and skips the whole body.
        if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.startDefaults()
            // When the caller marks this as a forced reuse and the stored defaults are still
            // valid, the defaults group is skipped. The scales keep their passed values, but the
            // defaulted bits are still cleared.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                }
                if ((defaults and 0x80) != 0) {
                    dirty = dirty and 0x1c00000.inv()
                }
            } else {
                // With fresh defaults, the modifier becomes EmptyModifier and the scales take 2.0
                // and 1.0, with their dirty bits cleared.
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE
                }
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                    checkedScale = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    dirty = dirty and 0x1c00000.inv()
                    uncheckedScale = 1.0f
                }
            }
            composer.endDefaults()
            // The source's flags are shifted down by 6 and masked with 0xe, then passed to
            // collectActive. The cast requires the collected state to hold a Boolean.
            val active = SourceStates.collectActive(source, composer, (dirty shr 6) and 0xe).value as Boolean
            val borderColor = colors.borderColor(checked, enabled, active)
            val effects = MotionToken.FastEffects
            val effectsSpec = MotionSpecs.resolve(effects, composer)
            val colorState: ValueState
            // A checked switch animates its border colour with the fast effects spec, while an
            // unchecked one holds the colour without animation. Distinct replace-group keys keep
            // each branch's remembered state apart.
            if (checked) {
                composer.startReplaceGroup(-1674507999)
                colorState = ColorAnimations.animate(borderColor, effectsSpec, composer)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1674427244)
                colorState = StateHelpers.rememberLatest(ColorValue(borderColor), composer)
                composer.endGroup(false)
            }
            val spatialSpec = MotionSpecs.resolve(MotionToken.FastSpatial, composer)
            val trackScale: ValueState
            // While checked, the scale animates toward checkedScale when active and toward
            // uncheckedScale otherwise. With the defaults, checked and active animates to 2.0 and
            // checked but idle animates to 1.0. Unchecked, it stays fixed at uncheckedScale.
            if (checked) {
                composer.startReplaceGroup(-1674245832)
                trackScale = DimensionAnimations.animate(if (active) checkedScale else uncheckedScale, spatialSpec, composer, 0, 12)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1674063769)
                trackScale = StateHelpers.rememberLatest(Dimension(uncheckedScale), composer)
                composer.endGroup(false)
            }
            // The stroke pairs the current scale amount, used as width, with the packed border
            // colour, and is rebuilt from the latest values on every pass.
            val strokeState = StateHelpers.rememberLatest(
                Strokes.of((trackScale.value as Dimension).amount, (colorState.value as ColorValue).packed),
                composer,
            )
            // The colour is chosen in this order: off when unchecked, then enabled, then active,
            // then idle. So a checked, disabled, active switch uses activeColor.
            val thumbAlpha = ColorAnimations.animate(
                if (!checked) colors.offColor else if (enabled) colors.enabledColor else if (active) colors.activeColor else colors.idleColor,
                MotionSpecs.resolve(effects, composer),
                composer,
            )
            val stroke = strokeState.value as StrokeSpec
            val width = stroke.width
            val paint = stroke.paint
            // The border is appended to the resolved modifier, and a drawing layer built from the
            // shape and the animated colour provider wraps it inside a box.
            val bordered = currentModifier.append(BorderElement(width, paint, shape))
            Containers.box(DrawModifiers.withDrawing(bordered, DrawLambdas(22, shape, ColorProvider(thumbAlpha::value))), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        // A null scope means nothing can restart this group. Otherwise, the restarter captures the
        // resolved modifier and scales, so a later recomposition replays with the same values.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.restart = SwitchRestarter(
                this, checked, enabled, source, currentModifier, colors, shape,
                checkedScale, uncheckedScale, changed, defaults,
            )
        }
    }


    /**
     * Builds an outlined text-field decoration around key, using the same restart-group protocol
     * as renderSwitch. The key is transformed through icon, and an optional label slot is built
     * from checkmark. Most arguments are forwarded to TextFieldKit.decorationBox with repacked
     * change flags.
     */
    fun renderContainer(
        key: String,
        onChange: SlotContent,
        checked: Boolean,
        enabled: Boolean,
        icon: TextTransform,
        description: ResultSource,
        indeterminate: Boolean,
        checkmark: SlotContent?,
        startSlot: SlotContent,
        endSlot: SlotContent,
        background: SlotContent,
        onContainer: SlotContent,
        session: ControlColors,
        shape: PaddingSpec,
        container: SlotLambda,
        composer: ComposerState,
        changed: Int,
    ) {
        composer.startRestartGroup(-1732281618)
        // Change flags for each parameter
        var dirty = if ((changed and 6) == 0) (if (composer.changed(key)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(onChange)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changedBoolean(checked)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.changedBoolean(enabled)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.changed(icon)) 16384 else 8192
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or if (composer.changed(description)) 131072 else 65536
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or if (composer.changedBoolean(indeterminate)) 1048576 else 524288
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or if (composer.changedInstance(checkmark)) 8388608 else 4194304
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or if (composer.changedInstance(startSlot)) 67108864 else 33554432
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or if (composer.changedInstance(endSlot)) 536870912 else 268435456
        }
        // This second dirty word covers the remaining parameters. It is computed unconditionally
        // and combined with fixed bits. The inverted test for onContainer still maps changed to
        // 2048 and unchanged to 1024.
        val dirty1 = 0xd80000 or (if (composer.changedInstance(background)) 4 else 2) or
            (if (composer.changedInstance(null)) 32 else 16) or
            (if (composer.changedInstance(null)) 256 else 128) or
            (if (!composer.changedInstance(onContainer)) 1024 else 2048) or
            (if (composer.changed(session)) 16384 else 8192) or 0x10000
        val currentShape: PaddingSpec
        // The body runs when shouldExecute agrees, given whether either word's masked flags differ
        // from its fixed pattern.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490)) {
            composer.startDefaults()
            val dirtyDefaults: Int
            // Both branches clear the 0x70000 bits of dirty1. Only the fresh-defaults branch
            // replaces the shape with 16 on every side; the skipped branch keeps the passed shape.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                dirtyDefaults = dirty1 and 0x70000.inv()
                currentShape = shape
            } else {
                currentShape = FixedPadding(16.0f, 16.0f, 16.0f, 16.0f)
                dirtyDefaults = dirty1 and 0x70000.inv()
            }
            composer.endDefaults()
            // Recompute the transformed text only when the key or the transform changed
            val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0xe000) != 16384) 0 else 1)
            var transformed = composer.rememberedValue()
            // ComposerSlots.EMPTY marks a slot that was never written, so the first composition
            // always computes the transformed text.
            if (invalid != 0 || transformed === ComposerSlots.EMPTY) {
                transformed = icon.apply(StyledText(key))
                composer.updateRememberedValue(transformed)
            }
            // The raw string of the transformed text is what decorationBox receives.
            val defaultColor = (transformed as TransformedText).text.raw
            val decorationState = DecorationState()
            val text: SlotLambda?
            if (checkmark == null) {
                // Without a checkmark, no label slot is created, but a replace group is still
                // opened. Its key differs from the other branch's, which keeps the two layouts
                // separate.
                composer.startReplaceGroup(1927058812)
                composer.endGroup(false)
                text = null
            } else {
                composer.startReplaceGroup(1927058813)
                text = Lambdas.remembered(-1459717586, LabelSlot(0, checkmark), composer)
                composer.endGroup(false)
            }
            // flags and flags1 move each parameter's bit pair from its place in dirty or
            // dirtyDefaults into the positions passed to decorationBox, together with some fixed
            // bits.
            val shifted = dirty shr 9
            val shiftedDefaults = dirtyDefaults shl 21
            val flags = ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                (shiftedDefaults and 0x1c00000) or (shiftedDefaults and 0xe000000) or (shiftedDefaults and 0x70000000)
            val flags1 = (dirty and 0x380) or (((dirtyDefaults shr 9) and 0xe) or ((dirty shr 6) and 0x70)) or
                (shifted and 0x1c00) or ((dirty shr 3) and 0xe000) or ((dirtyDefaults shl 6) and 0x380000) or 0xc00000
            TextFieldKit.decorationBox(
                FieldStyle.Outlined, defaultColor, onChange, decorationState, text, startSlot, endSlot,
                background, onContainer, enabled, checked, indeterminate, description, currentShape,
                session, container, composer, flags, flags1,
            )
        } else {
            // When the body is skipped, the passed shape is kept so the restarter repeats it.
            composer.skipToGroupEnd()
            currentShape = shape
        }
        // The restarter captures currentShape, so a default chosen in this pass is replayed later.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.restart = ContainerRestarter(
                this, key, onChange, checked, enabled, icon, description, indeterminate, checkmark,
                startSlot, endSlot, background, onContainer, session, currentShape, container, changed,
            )
        }
    }

    /**
     * Returns modifier with an AlignElement for the given bias appended.
     */
    fun alignedBy(modifier: ModifierChain, alignment: Bias2D) = modifier.append(AlignElement(alignment))

    /**
     * Kind 2 uses the physical display size; every other kind uses the window-bounds path.
     */
    override fun getSafeBounds(activity: Activity): Rect = when (kind) {
        2 -> getLocationOnScreen(activity)
        else -> getLocationInWindow(activity)
    }

    /**
     * Returns a rectangle at the origin sized to the real display. For example, a 1080x2400
     * display gives Rect(0, 0, 1080, 2400). If getRealSize reports a zero width or height, it
     * falls back to getRectSize.
     */
    private fun getLocationOnScreen(activity: Activity): Rect {
        val display = activity.windowManager.defaultDisplay
        val realSize = Point()
        @Suppress("DEPRECATION")
        display.getRealSize(realSize)
        val screenRect = Rect()
        if (realSize.x != 0 && realSize.y != 0) {
            screenRect.right = realSize.x
            screenRect.bottom = realSize.y
            return screenRect
        }
        @Suppress("DEPRECATION")
        display.getRectSize(screenRect)
        return screenRect
    }

    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    private fun getLocationInWindow(activity: Activity): Rect {
        val appRect = Rect()
        val configuration = activity.resources.configuration
        // Reads the non-public windowConfiguration field of Configuration by reflection: its
        // bounds in multi-window mode, otherwise its app bounds. The listed reflection failures
        // are logged and replaced by the display's rect size, and any other exception propagates.
        try {
            val windowConfiguration = Configuration::class.java.getDeclaredField("windowConfiguration")
            windowConfiguration.isAccessible = true
            val windowConfigValue = windowConfiguration[configuration]
            if (activity.isInMultiWindowMode) {
                val windowConfig = windowConfigValue.javaClass.getDeclaredMethod("getBounds").invoke(windowConfigValue) as Rect
                appRect.set(windowConfig)
            } else {
                val windowConfig = windowConfigValue.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfigValue) as Rect
                appRect.set(windowConfig)
            }
        } catch (e: Exception) {
            if (e is NoSuchFieldException || e is NoSuchMethodException || e is IllegalAccessException || e is InvocationTargetException) {
                Log.w(WindowBoundsCalculatorCompanion.TAG, e)
                activity.windowManager.defaultDisplay.getRectSize(appRect)
            } else throw e
        }
        val display = activity.windowManager.defaultDisplay
        val realSize = Point()
        @Suppress("DEPRECATION")
        display.getRealSize(realSize)
        // Outside multi-window mode, a gap equal to the system navigation_bar_height dimension is
        // added back on the first edge it matches. For example, bottom 2280 with navHeight 120 on
        // a 2400-high display becomes 2400. A missing resource gives navHeight 0.
        if (!activity.isInMultiWindowMode) {
            @SuppressLint("InternalInsetResource") val resId = activity.resources.getIdentifier("navigation_bar_height", "dimen", "android")
            val navHeight = if (resId > 0) activity.resources.getDimensionPixelSize(resId) else 0
            if (appRect.bottom + navHeight == realSize.y) {
                appRect.bottom += navHeight
            } else if (appRect.right + navHeight == realSize.x) {
                appRect.right += navHeight
            } else if (appRect.left == navHeight) {
                appRect.left = 0
            }
        }
        // The cutout is read only when the rectangle is still smaller than the real display and
        // the activity is not in multi-window mode. It comes from the non-public DisplayInfo
        // class, and listed reflection failures are only logged, leaving cutout null.
        if ((appRect.width() < realSize.x || appRect.height() < realSize.y) && !activity.isInMultiWindowMode) {
            var cutout: DisplayCutout? = null
            try {
                val constructor = Class.forName("android.view.DisplayInfo").getConstructor()
                constructor.isAccessible = true
                val displayInfo = constructor.newInstance()
                val getDisplayInfo = display.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                getDisplayInfo.isAccessible = true
                getDisplayInfo.invoke(display, displayInfo)
                val cutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
                cutoutField.isAccessible = true
                cutout = cutoutField.get(displayInfo) as? DisplayCutout
            } catch (e: Exception) {
                if (e is ClassNotFoundException || e is NoSuchMethodException || e is NoSuchFieldException || e is IllegalAccessException || e is InvocationTargetException || e is InstantiationException) {
                    Log.w(WindowBoundsCalculatorCompanion.TAG, e)
                } else throw e
            }
            // Each edge whose gap equals the cutout's safe inset on that side is extended to the
            // display edge. For example, left 80 with safeInsetLeft 80 becomes 0. Right 1000 on a
            // 1080-wide display with safeInsetRight 80 becomes 1080.
            if (cutout != null) {
                if (appRect.left == cutout.safeInsetLeft) {
                    appRect.left = 0
                }
                if (realSize.x - appRect.right == cutout.safeInsetRight) {
                    appRect.right += cutout.safeInsetRight
                }
                if (appRect.top == cutout.safeInsetTop) {
                    appRect.top = 0
                }
                if (realSize.y - appRect.bottom == cutout.safeInsetBottom) {
                    appRect.bottom += cutout.safeInsetBottom
                }
            }
        }
        return appRect
    }

    /**
     * Loads className by reflection, requires it to subclass QueuedWorker, and calls its (Context,
     * WorkerParameters) constructor. A failure in either step is logged with the class name and
     * rethrown unchanged. A worker whose used flag is already set is rejected with
     * IllegalStateException, so every call must produce a fresh instance.
     */
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class,
    )
    fun createWorker(context: Context, className: String, parameters: WorkerParameters): QueuedWorker {
        val workerClass = try {
            Class.forName(className).asSubclass(QueuedWorker::class.java)
        } catch (e: Throwable) {
            WorkLogger.get().error(WorkerFactoryLog.TAG, "Invalid class: $className", e)
            throw e
        }
        val worker = try {
            workerClass.getDeclaredConstructor(Context::class.java, WorkerParameters::class.java).newInstance(context, parameters)
        } catch (e: Throwable) {
            WorkLogger.get().error(WorkerFactoryLog.TAG, "Could not instantiate $className", e)
            throw e
        }
        if (worker.used) {
            throw IllegalStateException(
                "WorkerFactory (" + javaClass.name + ") returned an instance of a ListenableWorker (" + className +
                    ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."
            )
        }
        return worker
    }

    /**
     * Finds the word boundaries around offset in the raw input text and packs the start and end
     * into one Long through TextRanges.pack.
     */
    override fun wordRangeAt(layout: TextLayoutSnapshot, offset: Int): Long {
        val text = layout.input.content.styled.raw
        return TextRanges.pack(TextFieldKit.wordStart(text, offset), TextFieldKit.wordEnd(text, offset))
    }

    /**
     * Reads the default-server.json asset and passes its prepared form to Libbox.checkConfig. The
     * unprepared text is then saved as configs/default-server-initial.json. Any throwable is
     * caught and logged, so callers never receive an exception, even when some steps have already
     * run.
     */
    suspend fun seedDefaultServer() {
        try {
            val app = AppContext.application()
            val initialText = app.assets.open("default-server.json").bufferedReader().use { it.readText() }
            Libbox.checkConfig(ConfigUtils.prepare(initialText))
            // mkdirs makes sure the configs directory exists, and writeText overwrites any earlier
            // copy of the initial file.
            val configsDir = File(AppContext.application().filesDir, "configs").apply { mkdirs() }
            val initialFile = File(configsDir, "default-server-initial.json").also { it.writeText(initialText) }
            // Profiles are matched by exact name; if several share it, find takes the first.
            val existing = ProfileStore.list().find { it.name == "default-🇺🇸USA" }
            // An existing profile is pointed at the freshly written file and stamped with the
            // current time.
            if (existing != null) {
                existing.typed.path = initialFile.absolutePath
                existing.typed.lastUpdated = Date()
                ProfileStore.update(existing)
                // Select the profile when nothing valid is selected yet
                if (AppSettings.selectedProfile == -1L || ProfileStore.get(AppSettings.selectedProfile) == null) {
                    AppSettings.selectedProfile = existing.id
                }
                Log.d("DefaultServerSeeder", "refreshed-default-server-profile id=${existing.id}")
            } else {
                // A new local profile has auto-update off and an empty remote URL. selectNew is
                // computed before creation and passed to ProfileStore.create, along with an order
                // from nextOrder.
                val ps = TypedProfile().apply {
                    type = ProfileType.Local; path = initialFile.absolutePath
                    remoteUrl = ""; autoUpdate = false; updateInterval = 0; lastUpdated = Date()
                }
                val selectNew = AppSettings.selectedProfile == -1L || ProfileStore.get(AppSettings.selectedProfile) == null
                val profile = Profile("default-🇺🇸USA", ps).apply { order = ProfileStore.nextOrder() }
                ProfileStore.create(profile, selectNew)
                Log.d("DefaultServerSeeder", "imported-default-server-profile id=${profile.id}")
            }
        } catch (t: Throwable) {
            Log.e("DefaultServerSeeder", "Failed to import default server profile", t)
        }
    }
}
