// Stands in for kotlinx.coroutines.flow operators under the renamed holder FlowOps (FlowKt): distinctUntilChanged,
// collectLatest and first(predicate), forwarded to the real ones.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowOps {
    public static Flow distinctChanges(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Object collectLatest(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    public static Object first(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
