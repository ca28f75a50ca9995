// Stands in for kotlinx.coroutines' Flow as R8 left it (ry0, collect renamed a): a real Flow whose collect goes
// to a (FlowCollectorAdapter, the distinctUntilChanged flow).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface ry0 extends Flow<Object> {
    Object a(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return a(collector, continuation);
    }
}
