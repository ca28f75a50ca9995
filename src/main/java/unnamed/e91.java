package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holder of the privilege module's status (b: a StateFlow of d91, null until a detector reports). */
public final class e91 {
    public static final MutableStateFlow<d91> b = StateFlowKt.MutableStateFlow(null);

    private e91() {
    }
}
