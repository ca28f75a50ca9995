// Stand-in for the SubcomposeLayout side effect (ja kind 13): forces the state's subcompositions to update
// after a recomposition; the stand-in layout has none, so it has nothing to do.
package unnamed;

import kotlin.Unit;

public final class ja implements z31 {
    public final int kind;
    public final Object state;

    public ja(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
