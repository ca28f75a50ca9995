package unnamed

import kotlinx.coroutines.flow.update

/**
 * The end of the system-proxy toggle (ProxyActionJob kind 0), on the main thread: the switch shows the new flag (the
 * dashboard's view model follows what the reloaded core reports).
 */
class SystemProxyToggleFinish(
    private val viewModel: ProfileViewModel,
    private val enabled: Boolean,
    continuation: ma0?,
) : sl3(2, continuation), o41 {
    override fun o(completion: ma0?, value: Any?): ma0 = SystemProxyToggleFinish(viewModel, enabled, completion)

    override fun e(scope: Any?, completion: Any?): Any? = (o(completion as ma0?, scope) as SystemProxyToggleFinish).q(Unit)

    override fun q(resumeValue: Any?): Any? {
        cv2.V(resumeValue)
        viewModel.mutableState().update { it.copy(systemProxyEnabled = enabled, systemProxyUpdating = false) }
        return Unit
    }
}
