/*
 * Single-argument function whose behavior is chosen by the kind code given at construction, with
 * first and second holding the captured values for that branch. invoke switches on kind and casts
 * the captured objects and its argument to the types that branch expects, so a dispatcher built
 * with mismatched values fails with a ClassCastException. Branches remove entries from pending
 * sets, apply app locales, draw over content, copy profile and item list state, route drag deltas,
 * register listeners and set semantics properties. Many return Unit, while others return a new
 * state copy, a DisposeAction, a list or a resolved value. Any kind not matched by a case falls
 * through to the semantics branch at the end.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.os.Build;

import com.vm.sbcore.compose.MainActivity;
import com.vm.sbcore.database.Profile;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FunctionDispatcher implements UnaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public FunctionDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p1) {
        // Shared counter used as the loop index by kinds 18 and 23 only; every other branch leaves
        // it at zero.
        int cursor = 0;
        switch (this.kind) {
            // Kind 0 removes the captured PendingRequest from the PendingSet and ignores the
            // argument.
            case 0: {
                ((PendingSet) this.first).remove((PendingRequest) this.second);
                return Unit.INSTANCE;
            }
            // Kind 1 takes a language tag string, stores it, applies it as the app locale, then
            // hides the picker.
            case 1: {
                MutableValue languageTag = (MutableValue) this.first;
                MutableValue pickerVisible = (MutableValue) this.second;
                String str = (String) p1;
                // getClass() acts as a null check, so a null tag throws before any state is
                // touched.
                str.getClass();
                languageTag.setValue(str);
                // An empty tag picks LocaleSet.EMPTY directly and skips forLanguageTags.
                LocaleSet locales = str.length() == 0 ? LocaleSet.EMPTY : LocaleSet.forLanguageTags(str);
                locales.getClass();
                DelegateSet delegates = AppLocales.delegates;
                // From API 33 the locales go to the system locale manager as a tag list, but only
                // when a manager is returned; below 33 they are stored in AppLocales and pushed to
                // the delegates.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = AppLocales.getLocaleManager();
                    if (localeManager != null) {
                        LocaleManagerBridge.applyLocales(localeManager, LocaleListBridge.fromTags(locales.impl.toLanguageTags()));
                    }
                } else if (!locales.equals(AppLocales.requestedLocales)) {
                    // The write of requestedLocales and the push to delegates happen under
                    // localeLock, so another thread cannot slip in between the two steps.
                    synchronized (AppLocales.localeLock) {
                        AppLocales.requestedLocales = locales;
                        AppLocales.applyToDelegates();
                    }
                }
                // The picker is hidden on every path, including when no locale manager was
                // available.
                pickerVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Kind 2 casts its argument to Event but does not use it; it cancels any running task
            // and resumes a waiting continuation with Unit.
            case 2: {
                TransitionRunner runner = (TransitionRunner) this.first;
                ResumeSlot slot = (ResumeSlot) this.second;
                Event event = (Event) p1;
                Unit unit = Unit.INSTANCE;
                Cancellable activeTask = runner.activeTask;
                if (activeTask != null) {
                    activeTask.cancel();
                }
                runner.activeTask = null;
                Continuation waiter = slot.waiter;
                if (waiter != null) {
                    waiter.resumeWith(unit);
                }
                // Both fields are cleared after use, so a second call neither cancels nor resumes
                // anything again.
                slot.waiter = null;
                return unit;
            }
            // Kind 3 adds the listener to the registry and returns a DisposeAction of kind 2 built
            // from that same registry and listener; the scope argument is only cast.
            case 3: {
                ListenerRegistry registry = (ListenerRegistry) this.first;
                RegistryListener listener = (RegistryListener) this.second;
                DisposableScope scope = (DisposableScope) p1;
                registry.add(listener);
                return new DisposeAction(2, registry, listener);
            }
            // Kind 4 launches a TaskBlock for the input and target in the captured scope and
            // returns Unit right after the launch call.
            case 4: {
                CoroutineScope taskScope = (CoroutineScope) this.first;
                LaunchTarget target = (LaunchTarget) this.second;
                InputValue input = (InputValue) p1;
                CoroutineBuilders.launch(taskScope, null, null, new TaskBlock(input, target, null, 8), 3);
                return Unit.INSTANCE;
            }
            // Kind 5 draws the content first, then the captured outline with the brush on top of
            // it.
            case 5: {
                ShapeOutline outline = (ShapeOutline) this.first;
                hs brush = (hs) this.second;
                ContentDrawer drawer = (ContentDrawer) p1;
                drawer.drawContent();
                DrawHelpers.drawShape(drawer, outline, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 6: {
                OutlineHolder holder = (OutlineHolder) this.first;
                hs brush = (hs) this.second;
                ContentDrawer drawer = (ContentDrawer) p1;
                drawer.drawContent();
                // Kind 6 reads the outline from the holder on each draw, so a replaced outline is
                // used without rebuilding this function.
                DrawHelpers.drawShape(drawer, holder.outline, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Kind 7 writes the captured string into the given ArgumentWriter under the captured
            // key's ordinal.
            case 7:
                ((ArgumentWriter) p1).write(((ArgumentKey) this.first).ordinal(), (String) this.second);
                return Unit.INSTANCE;
            // Kind 8 unregisters the captured cancel callback from its owner's callbacks.
            case 8:
                ((CallbackOwner) this.first).callbacks.unregister((CancelCallback) this.second);
                return Unit.INSTANCE;
            // Kind 9 draws the content, then draws a rect with the brush over it only while
            // pressed or focused is true.
            case 9: {
                HighlightState state = (HighlightState) this.first;
                hs brush = (hs) this.second;
                ContentDrawer drawer = (ContentDrawer) p1;
                drawer.drawContent();
                if (((Boolean) state.pressed.getValue()).booleanValue() || ((Boolean) state.focused.getValue()).booleanValue()) {
                    DrawHelpers.drawRect(drawer, brush, 0L, 0L, 0.0f, null, 126);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Kind 10 toggles one filter option, saves the names of the options left out, and
            // returns a state copy holding the new selection.
            case 10: {
                FilterOption option = (FilterOption) this.first;
                ProfileViewModel viewModel = (ProfileViewModel) this.second;
                ProfileListState state = (ProfileListState) p1;
                state.getClass();
                Set selectedOptions = state.selectedFilters;
                LinkedHashSet updatedFilters;
                // A selected option is taken out and an unselected one is added, so the same
                // option flips each time it is chosen.
                if (selectedOptions.contains(option)) {
                    updatedFilters = SetOps.minus(selectedOptions, option);
                } else {
                    updatedFilters = SetOps.plus(selectedOptions, option);
                }
                viewModel.getClass();
                // Options that are neither selected nor always shown
                Set unselected = SetOps.minusAll(ArrayOps.toSet(FilterOption.values()),
                        SetOps.plus(SetOps.plus(updatedFilters, FilterOption.Profiles), FilterOption.MyProfile));
                AppSettings locator = AppSettings.INSTANCE;
                Iterable unselectedOptions = (Iterable) unselected;
                ArrayList names = new ArrayList<>(IterableOps.collectionSizeOrDefault(unselectedOptions, 10));
                for (FilterOption filter : (Iterable<FilterOption>) unselectedOptions) {
                    names.add(filter.name());
                }
                // The unselected option names are stored as a set in excludedFilters, with
                // properties[21] passed as the property reference.
                Set nameSet = CollectionOps.listToSet(names);
                locator.getClass();
                StringSetPreference excluded = AppSettings.excludedFilters;
                PropertyRef[] properties = AppSettings.properties;
                excluded.setValue(properties[21], nameSet);
                AppSettings.INSTANCE.getClass();
                // Filters are reapplied to the current items only when the saved search query is
                // blank.
                if (TextOps.isBlank((String) AppSettings.searchQuery.getValue(properties[20]))) {
                    ProfileViewModel.applyFilters(state.items);
                }
                // The returned state is a ProfileListState copy that passes updatedFilters; the
                // other arguments and the trailing ints are interpreted by copy itself.
                return ProfileListState.copy(state, null, null, 0L, null, false, false, 0, 0, null, null, false, false, false, null,
                        null, null, null, false, false, null, null, null, null, null, null, null, null, false, null,
                        null, false, false, false, updatedFilters, null, -1, 29);
            }
            // Kind 11 applies the filters to the captured item list and returns a state copy
            // carrying that list.
            case 11: {
                ProfileViewModel owner = (ProfileViewModel) this.first;
                List items = (List) this.second;
                ProfileListState state = (ProfileListState) p1;
                state.getClass();
                owner.getClass();
                ProfileViewModel.applyFilters(items);
                return ProfileListState.copy(state, null, null, 0L, null, false, false, 0, 0, null, null, false, false, false, null,
                        null, null, null, false, false, null, null, null, null, null, null, null, null, false, null,
                        null, false, false, false, null, items, -1, 27);
            }
            // Kind 12 returns a copy with the filtered dataset and index string, plus a flag that
            // is true only for more than one entry: one entry gives false, two give true.
            case 12: {
                ArrayList filteredDataset = (ArrayList) this.first;
                String index = (String) this.second;
                return ProfileListState.copy((ProfileListState) p1, null, null, 0L, null, false, false, 0, 0, null, null, false, false, false,
                        null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                        filteredDataset.size() > 1, filteredDataset, index, false, false, false, null, null, -939524097, 31);
            }
            // Kind 13 passes the input scope and captured config to the gesture node's delegate; a
            // null scope throws at getClass first.
            case 13: {
                InputScope inputScope = (InputScope) p1;
                inputScope.getClass();
                ((GestureNode) this.first).delegate.applyTo(inputScope, (GestureConfig) this.second);
                return Unit.INSTANCE;
            }
            // Kind 14 turns a velocity into one float along the drag node's orientation and routes
            // it to an anchored state or a scroll consumer.
            case 14: {
                DeltaTarget deltaTarget = (DeltaTarget) this.first;
                DragNode dragNode = (DragNode) this.second;
                long scaled = VectorMath.scale(1.0f, ((Velocity) p1).packedValue);
                Orientation orientation = dragNode.orientation;
                FlingConfig defaults = FlingDefaults.DEFAULT;
                // Low 32 bits hold the vertical component, high 32 bits the horizontal one
                float delta = Float.intBitsToFloat(orientation == Orientation.Vertical ? (int) (4294967295L & scaled)
                        : (int) (scaled >> 32));
                // Mode 0 treats the target as an AnchoredState and stores its adjusted drag value;
                // every other mode dispatches the raw delta to a ScrollTarget's consumer.
                switch (deltaTarget.mode) {
                    case 0: {
                        AnchoredState anchoredState = (AnchoredState) deltaTarget.target;
                        CommonUtils.applyValue(anchoredState.dragValue, anchoredState.adjust(delta));
                        break;
                    }
                    default: {
                        ((ScrollTarget) deltaTarget.target).consumer.dispatch(delta);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 15 sets a new name in the editor state, recomputes the changes flag from the
            // renamed copy, then navigates back.
            case 15: {
                EditorViewModel viewModel = (EditorViewModel) this.first;
                Navigator navigator = (Navigator) this.second;
                String name = (String) p1;
                MutableStateFlow uiState = viewModel.uiState;
                Object current;
                EditorUiState state;
                // Compare-and-set loop: read the current state, build the updated copy and retry
                // if another writer changed the value in between, so a concurrent update is not
                // overwritten.
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (EditorUiState) value;
                } while (!uiState.compareAndSet(current,
                        EditorUiState.copy(state, null, null, name, null, null, false, 0, null, null, null, null, false, 0,
                        EditorViewModel.hasChanges(EditorUiState.copy(state, null, null, name, null, null, false, 0, null, null, null, null, false, 0,
                        false, false, false, false, null, null, false, 2097147)), false, false, false, null, null,
                        false, 2088955)));
                // Navigating back happens only after the state update has gone through.
                Navigator.popBack(navigator);
                return Unit.INSTANCE;
            }
            // Kind 16 removes a Handle from the PendingSet, the same way kind 0 removes a
            // PendingRequest.
            case 16:
                ((PendingSet) this.first).remove((Handle) this.second);
                return Unit.INSTANCE;
            // Kind 17 rebuilds the item list, copying each item whose id equals oldId with
            // newName, and returns a state copy holding the new list.
            case 17: {
                String oldId = (String) this.first;
                String newName = (String) this.second;
                ItemListState state = (ItemListState) p1;
                Iterable items = state.items;
                ArrayList renamed = new ArrayList<>(IterableOps.collectionSizeOrDefault(items, 10));
                for (ListItem item : (Iterable<ListItem>) items) {
                    // Every matching item is renamed; when none match, the rebuilt list holds the
                    // same items.
                    if (EqualityUtils.areEqual(item.id, oldId)) {
                        item = ListItem.copy(item, newName, null, 55);
                    }
                    renamed.add(item);
                }
                return ItemListState.copy(state, renamed, false, null, true, 6);
            }
            // Kind 18 installs the final item list; when both the current selection and allIds are
            // empty, the selection is rebuilt from items flagged selected, and otherwise the
            // existing selectedIds are kept.
            case 18: {
                List allIds = (List) this.first;
                ArrayList finalItems = (ArrayList) this.second;
                ItemListState state = (ItemListState) p1;
                Set selected;
                // Example: no selected ids, empty allIds and items A (selected) and B (not
                // selected) give the set {A.id}.
                if (state.selectedIds.isEmpty() && allIds.isEmpty()) {
                    ArrayList selectedItems = new ArrayList<>();
                    int size = finalItems.size();
                    int i2 = 0;
                    while (i2 < size) {
                        Object element = finalItems.get(i2);
                        i2++;
                        if (((ListItem) element).selected) {
                            selectedItems.add(element);
                        }
                    }
                    ArrayList ids = new ArrayList<>(IterableOps.collectionSizeOrDefault(selectedItems, 10));
                    int selectedCount = selectedItems.size();
                    while (cursor < selectedCount) {
                        Object element = selectedItems.get(cursor);
                        cursor++;
                        ids.add(((ListItem) element).id);
                    }
                    selected = CollectionOps.listToSet(ids);
                } else {
                    selected = state.selectedIds;
                }
                return ItemListState.copy(state, finalItems, false, selected, false, 8);
            }
            // Kind 19 removes the pending runnable from the host handler's queue.
            case 19:
                ((DelayedHost) this.first).handler.removeCallbacks((PendingRunnable) this.second);
                return Unit.INSTANCE;
            // Kind 20 draws the content, then fills the outline with a solid color read from the
            // node's cached state at draw time.
            case 20: {
                ShapeOutline outline = (ShapeOutline) this.first;
                SwatchNode node = (SwatchNode) this.second;
                ContentDrawer drawer = (ContentDrawer) p1;
                drawer.drawContent();
                StepFlow stepFlow = node.cachedState;
                stepFlow.getClass();
                long color = ((ColorValue) stepFlow.value()).packed;
                DrawHelpers.drawShape(drawer, outline, new SolidFill(color), 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Kind 21 adds the listener to the host, sets active to true, and returns a
            // DisposeAction of kind 4 tied to the same host and listener.
            case 21: {
                ListenerHost host = (ListenerHost) this.first;
                HostListener listener = (HostListener) this.second;
                DisposableScope scope = (DisposableScope) p1;
                host.listeners.add(listener);
                host.active.setValue(Boolean.TRUE);
                return new DisposeAction(4, host, listener);
            }
            // Kind 22 returns whatever the node's modifier resolves for the input scope and the
            // captured layout spec.
            case 22: {
                InputScope inputScope = (InputScope) p1;
                inputScope.getClass();
                return ((LayoutNodeRef) this.first).modifier.resolve(inputScope, (LayoutSpec) this.second);
            }
            // Kind 23 takes the line that lineOf returns for the given index and builds one key
            // and constraints pair per span, with keys counting up from that line's firstIndex.
            case 23: {
                SpanLayout layout = (SpanLayout) this.first;
                MeasureHelper helper = (MeasureHelper) this.second;
                LineInfo line = layout.lineOf((Integer) p1);
                int itemIndex = line.firstIndex;
                List spans = line.spans;
                int size = spans.size();
                ArrayList result = new ArrayList<>(size);
                int spanCount = spans.size();
                int offset = 0;
                for (; cursor < spanCount; cursor++) {
                    // Each span width comes from its packed value, and offset adds up the earlier
                    // spans; spans 1 and 2 starting at item 5 give (5, offset 0, span 1) and (6,
                    // offset 1, span 2).
                    int span = (int) ((SpanSize) spans.get(cursor)).packed;
                    Integer key = itemIndex;
                    long constraints = helper.childConstraints(offset, span);
                    SizeConstraints sizeConstraints = new SizeConstraints(constraints);
                    result.add(new KeyValuePair(key, sizeConstraints));
                    itemIndex++;
                    offset += span;
                }
                return result;
            }
            // Kind 24 measures a single item with constraints from offset 0 across its span, using
            // the scope's spacing.
            case 24: {
                MeasureHelper measurementHelper = (MeasureHelper) this.first;
                LazyMeasureScope scope = (LazyMeasureScope) this.second;
                int itemIndex = (Integer) p1;
                SpanLayout layoutInfo = measurementHelper.layout;
                int slotCount = layoutInfo.slotCount;
                int span = layoutInfo.spanOf(itemIndex);
                return scope.measureItem(itemIndex, measurementHelper.childConstraints(0, span), 0, span, scope.spacing);
            }
            // Kind 25 registers the captured config in the provider's registry and returns a
            // DisposeAction of kind 5 for that same pair.
            case 25: {
                ProviderState oldAdapter = (ProviderState) this.first;
                Object oldConfig = this.second;
                DisposableScope scope = (DisposableScope) p1;
                oldAdapter.registry.register(oldConfig);
                return new DisposeAction(5, oldAdapter, oldConfig);
            }
            // Kind 26 builds a ProviderState from the store, the map argument and the key.
            case 26: {
                StateStore store = (StateStore) this.first;
                StoreKey storeKey = (StoreKey) this.second;
                Map map = (Map) p1;
                return new ProviderState(store, map, storeKey);
            }
            // Kind 27 stores the chosen profile in the activity and navigates to the profile/new
            // route; a null profile throws before either step.
            case 27: {
                MainActivity activity = (MainActivity) this.first;
                Navigator navigator = (Navigator) this.second;
                Profile selectedProfile = (Profile) p1;
                int screenId = MainActivity.instanceCode;
                selectedProfile.getClass();
                activity.selectedProfile.setValue(selectedProfile);
                navigator.navigate("profile/new", new NavOptionsLambda(3));
                return Unit.INSTANCE;
            }
            // Kind 28 scales the header layer by the current progress value and moves its
            // transform origin.
            case 28: {
                CollapsingHeader header = (CollapsingHeader) this.first;
                StepFlow progress = (StepFlow) this.second;
                LayerTransform layer = (LayerTransform) p1;
                float headerHeight = header.state.headerHeight.getFloat();
                // The low 32 bits of layer.size are read as a float for the height.
                float availableHeight = Float.intBitsToFloat((int) (4294967295L & layer.size));
                // All transforms are skipped when either height is NaN or the layer height is
                // zero, since the origin below divides by it.
                if (!Float.isNaN(headerHeight) && !Float.isNaN(availableHeight) && availableHeight != 0.0f) {
                    float scale = ((Number) progress.value()).floatValue();
                    layer.setScaleX(ScaleMath.scaleX(layer, scale));
                    layer.setScaleY(ScaleMath.scaleY(layer, scale));
                    // Origin y is (headerHeight + availableHeight) / availableHeight; a header of
                    // 50 and a height of 100 give 1.5.
                    layer.setTransformOrigin(Origins.of(0.5f, (headerHeight + availableHeight) / availableHeight));
                }
                return Unit.INSTANCE;
            }
            // Every kind not matched above, negative values included, sets semantics order 1.0,
            // the given description and an action wrapping the click handler.
            default: {
                String description = (String) this.first;
                ClickHandler handler = (ClickHandler) this.second;
                SemanticsSettings config = (SemanticsSettings) p1;
                PropertyRef[] properties = SemanticsProps.properties;
                PropertyKey orderKey = PropertyKeys.ORDER;
                PropertyRef property = SemanticsProps.properties[11];
                config.set(orderKey, 1.0f);
                SemanticsProps.setDescription(config, description);
                ActionLambda action = new ActionLambda(1, handler);
                config.set(SemanticsActions.ACTION, new ActionEntry(null, action));
                return Unit.INSTANCE;
            }
        }
    }
}
