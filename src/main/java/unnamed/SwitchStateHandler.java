/*
 * Single-argument callback for a settings switch, working in one of two modes fixed by the
 * constructor. The four-argument form (mode 0) receives a ListContentScope and emits one list item
 * per entry of the list held in valueState. The seven-argument form (mode 1) receives the new
 * Boolean switch value, stores it and launches background work for it, and when the switch turns
 * on it may trigger a refresh. Both modes return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class SwitchStateHandler implements SingleArgFunction {
   public final int mode;
   public final MutableStateHolder valueState;
   public final CoroutineScope coroutineScope;
   public final MutableStateHolder coroutineContext;
   public final MutableStateHolder inheritedContext;

   public SwitchStateHandler(CoroutineScope coroutineScope, MutableStateHolder valueState, MutableStateHolder coroutineContext, MutableStateHolder inheritedContext) {
      this.mode = 0;
      this.valueState = valueState;
      this.coroutineScope = coroutineScope;
      this.coroutineContext = coroutineContext;
      this.inheritedContext = inheritedContext;
   }

   public SwitchStateHandler(boolean enabled, CoroutineScope coroutineScope, MutableStateHolder firstState, MutableStateHolder secondState, MutableStateHolder valueState, MutableStateHolder coroutineContext, MutableStateHolder inheritedContext) {
      this.mode = 1;
      this.coroutineScope = coroutineScope;
      this.valueState = valueState;
      this.coroutineContext = coroutineContext;
      this.inheritedContext = inheritedContext;
   }

   public final Object apply(Object value) {
      int mode = this.mode;
      Unit unit = UnitValue.INSTANCE;
      MutableStateHolder inherited = this.inheritedContext;
      MutableStateHolder context = this.coroutineContext;
      MutableStateHolder state = this.valueState;
      CoroutineScope scope;
      // The argument's type must match the mode, Boolean for mode 1 and ListContentScope for mode
      // 0; otherwise the cast throws ClassCastException.
      if (mode != 0) {
         scope = this.coroutineScope;
         boolean checked = ((Boolean)value).booleanValue();
         // The state is updated synchronously, before the background work is launched.
         state.setValue(checked);
         CoroutineDispatcher dispatcher = DispatcherHolder.DEFAULT;
         CoroutineBuilders.launch(scope, WorkContexts.BACKGROUND, null, new SuspendBlock(checked, null, 4), 2);
         // A refresh runs only when the switch turns on and SwitchSupport.shouldRefresh accepts
         // the context state; turning it off never refreshes.
         if (checked && SwitchSupport.shouldRefresh(context)) {
            SwitchSupport.refresh(scope, inherited);
         }
      } else {
         ListContentScope listScope = (ListContentScope)value;
         scope = this.coroutineScope;
         // The list is read once per call, so count, keys, content types and item content all use
         // the same list object.
         List items = (List)state.getValue();
         MultiCaseFunction keyFactory = new MultiCaseFunction(4);
         int count = items.size();
         KeyLookup keyLookup = new KeyLookup(11, keyFactory, items);
         ContentTypeLookup contentTypeLookup = new ContentTypeLookup(5, items);
         SwitchListItem itemContent = new SwitchListItem(items, scope, context, inherited);
         // count sets how many items are emitted; each is keyed and typed by the lookups built
         // from that same list.
         listScope.items(count, keyLookup, contentTypeLookup, new b20(802480018, itemContent, true));
      }

      return unit;
   }
}
