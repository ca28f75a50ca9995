// Stand-in for R8-merged composable-singleton lambdas (y20) that ActivationUi's static init wraps in b20 fields;
// their bodies are not in the first commit and nothing reads those fields, so they compose nothing.
package unnamed;

import kotlin.Unit;

public final class y20 implements o41 {
    public final int kind;

    public y20(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
