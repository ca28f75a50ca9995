/*
 * Wraps another ry0 source. Each call to a creates a new MutableStateFlow that starts at
 * FlowSymbols.NO_VALUE, then collects the source through a DistinctCollector built from that flow
 * and the caller's collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
public final class FlowCollectorAdapter implements ry0 {
   public final ry0 source;

   public FlowCollectorAdapter(ry0 source) {
      this.source = source;
   }

   public Object a(FlowCollector collector, Continuation continuation) {
      MutableStateFlow previous = StateFlowKt.MutableStateFlow(FlowSymbols.NO_VALUE);
      Object result = this.source.a(new DistinctCollector(previous, collector), continuation);
      // A suspended call passes the COROUTINE_SUSPENDED marker back unchanged; any other outcome
      // is reported as Unit.
      return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }
}
