package unnamed;

import java.util.List;

/** Recomposes PremiumScreens.OfferGroups (kind 8) with the arguments it was called with. */
public final class sj implements o41 {
    private final List groups;
    private final String selectedId;
    private final k41 onSelect;
    private final hs brush;
    private final int changed;
    private final int kind;

    public sj(List groups, String selectedId, k41 onSelect, hs brush, int changed, int kind) {
        this.groups = groups;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.brush = brush;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        PremiumScreens.OfferGroups(groups, selectedId, onSelect, brush, (ComposerState) composer, av2.E(changed | 1));
        return qz3.a;
    }
}
