// Stands in for the timer composable StatusComposable calls as Composables.timer(start, modifier): a text of the
// time since start (the core's duration format), moved on once a second by a LaunchedEffect.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object ElapsedTimer {
    @JvmStatic
    fun show(start: Long, modifier: Any?, c: ComposerState) {
        var now = c.rememberedValue()
        if (now === e40.a) {
            now = MutableState(System.currentTimeMillis())
            c.updateRememberedValue(now)
        }
        val clock = now as MutableState
        val tick: suspend CoroutineScope.() -> Unit = {
            while (true) {
                delay(1000)
                clock.value = System.currentTimeMillis()
            }
        }
        dw1.f(c, tick, start)
        MaterialUi.text(io.nekohasekai.libbox.Libbox.formatDuration(maxOf(0L, clock.value as Long - start)), modifier, c)
    }
}
