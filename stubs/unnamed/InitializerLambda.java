// Stand-in for the lazy initializer lambdas of androidx libraries; kind 28 is ImmLeaksCleaner's: it looks up the
// input method manager's hidden members once.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitializerLambda implements Function0<Object> {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return InputMethodFieldAccess.create();
    }
}
