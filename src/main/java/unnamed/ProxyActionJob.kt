/*
 * Runs one of three short suspend bodies, chosen by temp, as a hand-written coroutine state
 * machine. Body 0 marks the profile state as updating, saves and applies the system proxy setting,
 * waits, and then finishes the toggle on the main dispatcher. Body 1 runs an animation on the cd
 * target only when enabled is true. Body 2 works on an sq3: it may extract a value and, when
 * enabled, replace its content with a range whose ends match, then hand the extracted value to an
 * optional consumer.
 */
package unnamed

import io.nekohasekai.libbox.Libbox
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers

/**
 * temp selects one of three bodies and decides the type of target: 0 is ProfileViewModel, 1 is cd,
 * and any other value is sq3. The secondary constructor fixes temp to 1.
 */
class ProxyActionJob(
    val target: Any?,
    val enabled: Boolean,
    continuation: ma0?,
    val temp: Int,
) : sl3(2, continuation), o41 {
    /**
     * Resume point shared by all three bodies; each body checks it for the range it accepts.
     */
    var label: Int = 0

    constructor(enabled: Boolean, target: cd, continuation: ma0?) : this(target, enabled, continuation, 1)

    /**
     * The copy keeps the same temp, and each branch casts target again, so a target of the wrong
     * type fails here.
     */
    override fun o(
        completion: ma0?,
        value: Any?
    ): ma0 = when (temp) {
        0 -> ProxyActionJob(target as ProfileViewModel, enabled, completion, 0)
        1 -> ProxyActionJob(enabled, target as cd, completion)
        else -> ProxyActionJob(target as sq3, enabled, completion, 2)
    }

    override fun e(scope: Any?, completion: Any?): Any? =
        (o(completion as ma0?, scope as fc0) as ProxyActionJob).q(Unit)

    override fun q(resumeValue: Any?): Any? {
        when (temp) {
            0 -> {
                val xe = target as ProfileViewModel
                // Body 0 accepts labels 0 to 2 and rejects any other value before doing any work.
                if (label != 0 && label != 1 && label != 2) {
                    au.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    cv2.V(resumeValue)
                }
                try {
                    when (label) {
                        0 -> {
                            // The updating flag is set before any work; if that work throws, the
                            // catch block below clears it.
                            xe.mutableState().i(
                                xe.mutableState().value.copy(systemProxyUpdating = true)
                            )
                            // The setting is saved before the command client is asked to apply it,
                            // so a failure in the client call still leaves the new value stored.
                            AppSettings.systemProxyEnabled = enabled
                            Libbox.newStandaloneCommandClient().setSystemProxyEnabled(enabled)
                            // Set before the delay so that a resume goes to branch 1 and then on
                            // to the main dispatcher step.
                            label = 1
                            // Waits 1000 ms before SystemProxyToggleFinish runs on Dispatchers.Main.
                            li0.c(1000L, this).let {
                                if (it == COROUTINE_SUSPENDED) return it
                            }
                        }
                        1 -> cv2.V(resumeValue)
                        else -> {
                            cv2.V(resumeValue)
                            return Unit
                        }
                    }
                    // Label 2 means a resume after the main dispatcher step only checks the value
                    // and returns.
                    label = 2
                    wl.L(Dispatchers.Main, SystemProxyToggleFinish(xe, enabled, null), this).let {
                        if (it == COROUTINE_SUSPENDED) return it
                    }
                } catch (caught: Exception) {
                    // An Exception from any step, including the delay and the main dispatcher
                    // step, is passed to handleError and clears the updating flag. Other
                    // Throwables are not caught.
                    xe.handleError(caught)
                    xe.mutableState().i(
                        xe.mutableState().value.copy(systemProxyUpdating = false)
                    )
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        cv2.V(resumeValue)
                        // When enabled is false, nothing runs and the body returns Unit without
                        // suspending.
                        if (enabled) {
                            val animatable = target as cd
                            val spec = r7.q(300, 6, null)
                            label = 1
                            cd.c(animatable, 1.0f, spec, null, this, 12).let {
                                if (it == COROUTINE_SUSPENDED) return it
                            }
                        }
                    }
                    1 -> cv2.V(resumeValue)
                    else -> {
                        au.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                val sq = target as sq3
                when (label) {
                    0 -> {
                        cv2.V(resumeValue)
                        var extracted: ff? = null
                        // Extraction happens only when the range from sq.n().b fails bs3.c and
                        // sq.f is not a ck2; otherwise extracted stays null and nothing else runs.
                        if (!bs3.c(sq.n().b) && sq.f !is ck2) {
                            extracted = kj3.d(sq.n())
                            if (enabled) {
                                val offset = bs3.e(sq.n().b)
                                // The new content keeps sq.n().a and uses a range whose start and
                                // end are both set to the offset from bs3.e.
                                val newValue = sq3.e(sq.n().a, bj3.a(offset, offset))
                                sq.c.g(newValue)
                                sq.q(b81.None)
                            }
                        }
                        if (extracted != null) {
                            val consumer = sq.h
                            if (consumer != null) {
                                val wrapped = nl.J(extracted)
                                // The label is set, but the consumer call's return value is not
                                // checked for suspension, so this pass still ends in Unit.
                                label = 1
                                (consumer as k6).a(wrapped)
                            }
                        }
                    }
                    1 -> cv2.V(resumeValue)
                    else -> {
                        au.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
