package unnamed;

import kotlin.coroutines.Continuation;
public final class FlowCollectorAdapter implements ry0 {
   public final ry0 source;

   public FlowCollectorAdapter(ry0 source) {
      this.source = source;
   }

   public Object a(ValueCollector collector, Continuation continuation) {
      // Each collection gets its own previous holder, starting at NO_VALUE.
      ObjectHolder previous = new ObjectHolder();
      previous.element = Symbols.NO_VALUE;
      Object result = this.source.a(new DistinctCollector(this, previous, collector), continuation);
      // The suspension marker passes through; any other result becomes Unit.
      return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }
}
