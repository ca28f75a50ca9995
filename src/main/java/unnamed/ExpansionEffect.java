/*
 * Fills a SemanticsSettings with sheet actions each time g is called with one, reading the sheet's
 * current anchored value to choose which actions apply. Every action is stored as an ActionEntry
 * pairing one of the label strings with a runnable object built from the stored sheet state, scope
 * or anchor action. When enabled is false, g leaves the settings untouched and returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class ExpansionEffect implements k41 {
    public final z31 anchorAction;

    public final String collapseLabel;

    public final boolean enabled;

    public final String expandLabel;

    public final String halfExpandLabel;

    public final CoroutineScope onStateChange;

    public final SheetState sheetState;

    public ExpansionEffect(boolean enabled, SheetState sheetState, String expandLabel, String halfExpandLabel, String collapseLabel, z31 anchorAction, CoroutineScope onStateChange) {
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.expandLabel = expandLabel;
        this.halfExpandLabel = halfExpandLabel;
        this.collapseLabel = collapseLabel;
        this.anchorAction = anchorAction;
        this.onStateChange = onStateChange;
    }

    @Override
    public final Object g(Object obj) {
        SemanticsSettings semantics = (SemanticsSettings) obj;
        SheetState sheet = this.sheetState;
        AnchoredDragState anchors = sheet.d;
        // The v action, built from anchorAction, is added whenever the effect is enabled, whatever
        // state the sheet is in.
        if (this.enabled) {
            k71 firstAction = new k71(2, this.anchorAction);
            PropertyRef[] properties = SemanticsProps.properties;
            semantics.a(SemanticsActions.v, new ActionEntry(this.expandLabel, firstAction));
            SheetValue current = (SheetValue) anchors.g.getValue();
            CoroutineScope scope = this.onStateChange;
            SheetValue partial = SheetValue.PartiallyExpanded;
            // At most one of t and u is added: t when the sheet currently rests at
            // PartiallyExpanded, and otherwise u, but only when PartiallyExpanded is one of the
            // anchors.
            if (current == partial) {
                tm expandAction = new tm(sheet, scope, sheet, 10);
                semantics.a(SemanticsActions.t, new ActionEntry(this.halfExpandLabel, expandAction));
            } else if (anchors.d().a.containsKey(partial)) {
                kb partialAction = new kb(22, sheet, scope);
                semantics.a(SemanticsActions.u, new ActionEntry(this.collapseLabel, partialAction));
            }
        }
        return Unit.INSTANCE;
    }
}
