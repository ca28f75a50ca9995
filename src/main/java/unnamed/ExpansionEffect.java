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

    public final cd3 sheetState;

    public ExpansionEffect(boolean enabled, cd3 sheetState, String expandLabel, String halfExpandLabel, String collapseLabel, z31 anchorAction, CoroutineScope onStateChange) {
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
        u93 semantics = (u93) obj;
        cd3 sheet = this.sheetState;
        a6 anchors = sheet.d;
        if (this.enabled) {
            k71 firstAction = new k71(2, this.anchorAction);
            oj1[] properties = s93.a;
            semantics.a(f93.v, new x0(this.expandLabel, firstAction));
            dd3 current = (dd3) anchors.g.getValue();
            CoroutineScope scope = this.onStateChange;
            dd3 partial = dd3.PartiallyExpanded;
            if (current == partial) {
                tm expandAction = new tm(sheet, scope, sheet, 10);
                semantics.a(f93.t, new x0(this.halfExpandLabel, expandAction));
            } else if (anchors.d().a.containsKey(partial)) {
                kb partialAction = new kb(22, sheet, scope);
                semantics.a(f93.u, new x0(this.collapseLabel, partialAction));
            }
        }
        return Unit.INSTANCE;
    }
}
