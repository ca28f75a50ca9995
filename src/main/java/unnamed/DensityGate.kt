package unnamed

/**
 * Wraps another gj0 and forwards every gj0 call to it unchanged, adding a signal and two flags on
 * top. complete() and cancel() each set their own flag before signalling. awaitSignal() waits and
 * then clears both flags, ready for the next round. awaitCompleted() waits only while neither flag
 * is set, and reports whether the round ended through complete() rather than cancel().
 */
class DensityGate(
    val density: gj0
) : gj0 {
    val signal: y42 = y42()
    var completed = false
    var cancelled = false

    fun complete() {
        completed = true
        if (signal.d()) {
            signal.b(null)
        }
    }

    fun cancel() {
        cancelled = true
        if (signal.d()) {
            signal.b(null)
        }
    }

    /**
     * Both flags are cleared after the wait, so a later awaitCompleted does not see a stale
     * result.
     */
    suspend fun awaitSignal() {
        signal.e()
        completed = false
        cancelled = false
    }

    suspend fun awaitCompleted(): Boolean {
        // If either flag is already set, no wait happens and the stored result is returned
        // straight away.
        if (!completed && !cancelled) {
            signal.e()
            signal.b(null)
        }
        return completed
    }

    /**
     * The gj0 overrides from here on pass their argument to the wrapped instance and return its
     * result.
     */
    override fun D(value: Long): Int =
        density.D(value)

    override fun F(value: Long): Float =
        density.F(value)

    override fun L(value: Float): Int =
        density.L(value)

    override fun S(value: Long): Long =
        density.S(value)

    override fun W(value: Long): Float =
        density.W(value)

    override fun c(): Float =
        density.c()

    override fun f0(value: Float): Long =
        density.f0(value)

    override fun k0(value: Int): Float =
        density.k0(value)

    override fun m(): Float =
        density.m()

    override fun m0(value: Float): Float =
        density.m0(value)

    override fun v(value: Long): Long =
        density.v(value)

    override fun x(value: Float): Float =
        density.x(value)
}
