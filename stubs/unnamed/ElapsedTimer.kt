// Stands in for the timer composable StatusComposable calls as Composables.timer(start, modifier): a text of the
// time since start (the core's duration format), moved on once a second by a LaunchedEffect. The second is waited
// off the main thread: the host's main looper clock stands still between commands, the wall clock does not.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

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
                withContext(Dispatchers.Default) { delay(1000) }
                clock.value = System.currentTimeMillis()
            }
        }
        dw1.f(c, tick, start)
        // The tick only recomposes; the text is the time since start as of this composition.
        clock.value
        MaterialUi.text(io.nekohasekai.libbox.Libbox.formatDuration(maxOf(0L, System.currentTimeMillis() - start)), modifier, c)
    }
}
