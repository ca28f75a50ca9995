/*
 * Keeps the six arguments of one EditorScreen call in final fields, and e casts the composer it is
 * given to ComposerState and calls EditorScreen again with those same values.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes PremiumScreens.EditorScreen with the arguments it was called with. */
public final class EditorScreenRestart implements o41 {
    private final long entryId;
    private final z31 onBack;
    private final k12 modifier;
    private final String entryName;
    private final boolean readOnly;
    private final int changed;

    public EditorScreenRestart(long entryId, z31 onBack, k12 modifier, String entryName, boolean readOnly, int changed) {
        this.entryId = entryId;
        this.onBack = onBack;
        this.modifier = modifier;
        this.entryName = entryName;
        this.readOnly = readOnly;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored flags before they go through av2.E, so a stored 6 is passed
        // in as 7.
        PremiumScreens.EditorScreen(entryId, onBack, modifier, entryName, readOnly, (ComposerState) composer, av2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
