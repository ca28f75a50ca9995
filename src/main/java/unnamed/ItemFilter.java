/*
 * Acts as a one-argument function on a ProfileListState, with kind picking the change: 0 drops
 * every selected profile whose id equals the target's id, while 1 and any other kind return copies
 * that put the target's id into two different argument positions of ProfileListState.copy.
 */
package unnamed;

import com.vm.sbcore.database.Profile;

import java.util.ArrayList;

public final class ItemFilter implements Lambda1 {
    /**
     * Chosen at construction; 0 and 1 have their own branches and any other value takes the
     * default branch.
     */
    public final int kind;
    public final Profile target;

    public ItemFilter(Profile entry, int kind) {
        this.kind = kind;
        this.target = entry;
    }

    @Override // Lambda1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ProfileListState state = (ProfileListState) obj;
                Iterable entries = state.selected;
                // Filtering into a new list leaves state.selected itself untouched; an empty
                // selection yields an empty list.
                ArrayList remaining = new ArrayList<>();
                for (Object element : entries) {
                    if (((Profile) element).id != this.target.id) {
                        remaining.add(element);
                    }
                }
                return ProfileListState.copy(state, null, remaining, 0L, null, false, false, 0, 0, null, null, false, false, false, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, -3, 31);
            }
            case 1:
                return ProfileListState.copy((ProfileListState) obj, null, null, 0L, null, false, false, 0, 0, null, null, false, false, false, this.target.id, null, null, null, false, false, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, -8193, 31);
            default:
                return ProfileListState.copy((ProfileListState) obj, null, null, 0L, null, false, false, 0, 0, null, null, false, false, false, null, this.target.id, null, null, false, false, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, -24577, 31);
        }
    }
}
