/*
 * Composable lambda with two shapes fixed by which constructor built it: the six-argument form
 * recomposes PremiumScreens.OfferGroups with the arguments it saved, and the four-argument form
 * sets kind to -1 so e draws EditorTopBar instead. The fields of the unused shape stay null or
 * zero.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Recomposes PremiumScreens.OfferGroups (kind 8) with the arguments it was called with. */
public final class sj implements o41 {
    private final List groups;
    private final String selectedId;
    private final k41 onSelect;
    private final hs brush;
    private final int changed;
    private final int kind;

    public sj(List groups, String selectedId, k41 onSelect, hs brush, int changed, int kind) {
        // Leaves the editor fields null; the caller's kind must not be -1, or e would take the
        // editor branch with those nulls.
        this(groups, selectedId, onSelect, brush, changed, kind, null, null, null, null);
    }

    private final i42 uiState;
    private final z31 onBack;
    private final i42 discardDialogVisible;
    private final EditorViewModel viewModel;

    /** The config editor's top bar (PremiumScreens.EditorScreen). */
    public sj(i42 uiState, z31 onBack, i42 discardDialogVisible, EditorViewModel viewModel) {
        // Kind -1 marks the editor shape, while the offer fields stay null and changed stays 0.
        this(null, null, null, null, 0, -1, uiState, onBack, discardDialogVisible, viewModel);
    }

    private sj(List groups, String selectedId, k41 onSelect, hs brush, int changed, int kind, i42 uiState, z31 onBack, i42 discardDialogVisible, EditorViewModel viewModel) {
        this.groups = groups;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.brush = brush;
        this.changed = changed;
        this.kind = kind;
        this.uiState = uiState;
        this.onBack = onBack;
        this.discardDialogVisible = discardDialogVisible;
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        if (kind == -1) {
            EditorTopBar.compose((ComposerState) composer, uiState, onBack, discardDialogVisible, viewModel);
            return Unit.INSTANCE;
        }
        // The saved changed value, ORed with 1, goes through av2.E, and the changedFlags that the
        // composer passes to e are not used.
        PremiumScreens.OfferGroups(groups, selectedId, onSelect, brush, (ComposerState) composer, av2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
