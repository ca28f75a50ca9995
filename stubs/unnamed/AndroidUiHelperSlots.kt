// Stand-ins for the library parts merged into the first commit's AndroidUiHelper that call back into it: xq (androidx.window's
// BoundsHelper holder and log tag), op3 (material3's text field container slot) and the restart lambdas i71/np3/to3/uo3.
@file:Suppress("unused")

package unnamed

import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon

object xq {
    @JvmField val b: String = "WindowMetricsCalculator"

    @JvmStatic fun a(): vq = AndroidUiHelper.VARIANT_1
}

class op3(private val enabled: Boolean, private val interactions: cg1, private val colors: mp3, private val shape: sb3) : o41 {
    override fun e(p1: Any?, p2: Any?): Any? {
        AndroidUiHelper.VARIANT_1.renderToggleBox(enabled, interactions, colors, shape, p1 as ComposerState, 0)
        return kotlin.Unit
    }
}

class i71(
    private val owner: AndroidUiHelper, private val enabled: Boolean, private val interactions: cg1,
    private val colors: mp3, private val shape: sb3, private val changed: Int
) : o41 {
    override fun e(p1: Any?, p2: Any?): Any? {
        owner.renderToggleBox(enabled, interactions, colors, shape, p1 as ComposerState, changed or 1)
        return kotlin.Unit
    }
}

class np3(
    private val owner: AndroidUiHelper, private val text: String, private val innerField: o41, private val enabled: Boolean,
    private val singleLine: Boolean, private val transformation: v44, private val interactions: cg1, private val label: o41?,
    private val trailing: o41, private val shape: sb3, private val colors: mp3, private val padding: rf2,
    private val container: o41, private val changed: Int
) : o41 {
    override fun e(p1: Any?, p2: Any?): Any? {
        owner.renderLabeledField(text, innerField, enabled, singleLine, transformation, interactions, label, trailing, shape,
            colors, padding, container, p1 as ComposerState, changed or 1)
        return kotlin.Unit
    }
}

class to3(private val owner: AndroidUiHelper, private val drawable: Drawable, private val changed: Int) : o41 {
    override fun e(p1: Any?, p2: Any?): Any? {
        owner.renderDrawable(drawable, p1 as ComposerState, changed or 1)
        return kotlin.Unit
    }
}

class uo3(private val owner: AndroidUiHelper, private val icon: Icon, private val changed: Int, private val kind: Int) : o41 {
    override fun e(p1: Any?, p2: Any?): Any? {
        owner.renderIcon(icon, p1 as ComposerState, changed or 1)
        return kotlin.Unit
    }
}
