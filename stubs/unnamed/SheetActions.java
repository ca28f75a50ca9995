// Stand-ins for the R8-merged lambdas of material3's bottom sheet semantics (ExpansionEffect): k71 kind 2 runs the
// dismiss action, tm kind 10 expands the sheet (kb kind 22 collapses it to partially expanded); each reports the
// action handled. The sheet takes its new value at once.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SheetActions {
    private SheetActions() {
    }
}

final class k71 implements z31 {
    public final int kind;
    public final z31 action;

    k71(int kind, z31 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}

final class tm implements z31 {
    public final SheetState sheet;
    public final CoroutineScope scope;
    public final int kind;

    tm(SheetState sheet, CoroutineScope scope, SheetState target, int kind) {
        this.sheet = sheet;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.expand();
        return Boolean.TRUE;
    }
}
