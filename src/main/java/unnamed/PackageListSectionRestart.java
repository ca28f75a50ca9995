/*
 * Keeps every argument of one ActivationUi.PackageListSection call so that e can repeat it on the
 * composer it is given: the same entry, selection, callbacks and showAppName.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes ActivationUi.PackageListSection with the arguments it was called with. */
public final class PackageListSectionRestart implements o41 {
    private final PackageEntry entry;
    private final boolean selected;
    private final k41 onSelect;
    private final boolean showAppName;
    private final z31 onConfirm;
    private final z31 onCancel;
    private final z31 onAdvancedClick;
    /**
     * Flags from the first call. e passes changed | 1 through av2.E whatever changedFlags it
     * receives, so 0 becomes 1 and 6 becomes 7.
     */
    private final int changed;

    public PackageListSectionRestart(PackageEntry entry, boolean selected, k41 onSelect, boolean showAppName, z31 onConfirm, z31 onCancel, z31 onAdvancedClick, int changed) {
        this.entry = entry;
        this.selected = selected;
        this.onSelect = onSelect;
        this.showAppName = showAppName;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onAdvancedClick = onAdvancedClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        ActivationUi.PackageListSection(entry, selected, onSelect, showAppName, onConfirm, onCancel, onAdvancedClick, (ComposerState) composer, av2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
