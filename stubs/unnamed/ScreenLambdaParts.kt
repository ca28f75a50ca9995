// Stand-ins for what ScreenLambda composes, a top bar's slots of an unidentified screen host: its title
// (ScreenKt.Screen is material3's Text), its action (ScreenFrame.Frame is IconButton, ScreenDefaults.DEFAULT its
// icon content, ScreenCallback the host's click) and a no-op effect. Nothing in the program builds a ScreenLambda.
package unnamed

/** The host's title holder. */
class ScreenTitle {
    @JvmField var value: Any? = null
}

class ScreenHost {
    @JvmField val state = ScreenTitle()
}

/** The host's action click (kind 2); the first commit holds no body for it, so it does nothing. */
class ScreenCallback(@Suppress("UNUSED_PARAMETER") host: ScreenHost, @Suppress("UNUSED_PARAMETER") kind: Int) : Cleanup {
    override fun invoke(): Any? = Unit
}

interface EffectNode {
    fun render(host: ScreenHost, composer: ComposerState, changed: Int)
}

object EffectDefaults {
    @JvmField val NO_OP: EffectNode = object : EffectNode {
        override fun render(host: ScreenHost, composer: ComposerState, changed: Int) {}
    }
}

object ScreenKt {
    @JvmStatic
    fun Screen(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long, decoration: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: ComposerState,
        changed: Int, changed1: Int, defaults: Int) {
        UiNodes.text(composer, text, modifier)
    }
}

object ScreenFrame {
    @JvmStatic
    fun Frame(onClick: Cleanup, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: ComposerState, changed: Int, defaults: Int) {
        UiNodes.button(composer, "IconButton", onClick, modifier, enabled || defaults and 4 != 0, null, content)
    }
}

object ScreenDefaults {
    /** The action's icon: a placeholder vector. */
    @JvmField val DEFAULT: Any = b20(-1, { c: Any?, _: Any? -> UiNodes.icon(c as ComposerState, ob1.icon("ScreenDefaults.DEFAULT"), null, null); Unit }, false)
}
