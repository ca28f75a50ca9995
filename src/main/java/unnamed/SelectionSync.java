/*
 * A cleanup callback with two behaviours chosen by mode, which is fixed by the constructor used;
 * the two constructors take the same states in different orders. Mode 0 copies the ids of the
 * current item list into idsState and syncs that set with rangeState in scope. Mode 1 starts a
 * load of the ids only while no range is pending. Both return Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectionSync implements Cleanup {

    public SelectionSync(MutableState itemsState, MutableState idsState, CoroutineScope coroutineScope, MutableState currentIndexState) {
        mode = 0;
        this.itemsState = itemsState;
        this.idsState = idsState;
        scope = coroutineScope;
        rangeState = currentIndexState;
    }

    public SelectionSync(CoroutineScope coroutineScope, MutableState itemsState, MutableState idsState, MutableState pendingSourceRangeState) {
        mode = 1;
        scope = coroutineScope;
        this.itemsState = itemsState;
        this.idsState = idsState;
        rangeState = pendingSourceRangeState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState rangeState = this.rangeState;
        MutableState idsState = this.idsState;
        MutableState itemsState = this.itemsState;
        CoroutineScope scope = this.scope;
        switch (mode) {
            case 0: {
                Iterable items = (List) itemsState.getValue();
                // Duplicate ids collapse in the set, so items with ids 3, 3 and 5 give {3, 5}.
                ArrayList ids = new ArrayList(IterableOps.sizeOrDefault(items, 10));
                for (SelectableItem item : (Iterable<SelectableItem>)items) {
                    ids.add(Integer.valueOf(item.id()));
                }
                Set selected = CollectionOps.toSet(ids);
                idsState.setValue(selected);

                SelectionOps.sync(scope, rangeState, selected);
                break;
            }

            default: {
                // In mode 1 itemsState holds an IndexRange, not a list; setting it to [0, size)
                // before launching makes later calls skip the launch while it stays non-null, and
                // an empty id list launches nothing.
                if ((IndexRange) itemsState.getValue() == null) {
                    List ids = CollectionOps.toMutableList((List) idsState.getValue());
                    if (!ids.isEmpty()) {
                        itemsState.setValue(new IndexRange(0, ids.size()));
                        CoroutineBuilders.launch(scope, null, null, new RangeLoadTask(ids, itemsState, rangeState, null), 3);
                    }
                }
                break;
			}
        }
        return unit;
    }


    public final int mode;

    public final MutableState rangeState;

    public final MutableState idsState;

    public final MutableState itemsState;

    public final CoroutineScope scope;
}
