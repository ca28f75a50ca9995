package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holder of the privilege module's status (b: a StateFlow of PrivilegeModuleStatus, null until a detector reports). */
public final class PrivilegeModuleStatusHolder {
    public static final MutableStateFlow<PrivilegeModuleStatus> b = StateFlowKt.MutableStateFlow(null);

    private PrivilegeModuleStatusHolder() {
    }
}
