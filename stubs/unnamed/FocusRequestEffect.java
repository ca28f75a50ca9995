// Stands in for a LaunchedEffect block (R8-merged suspend lambda, kind 1) that asks its FocusRequester for focus.
package unnamed;

public final class FocusRequestEffect implements ThreeArgFunctionEffect {
    private final FocusHandle focus;

    public FocusRequestEffect(FocusHandle focus, kotlin.coroutines.Continuation completion, int kind) {
        this.focus = focus;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        focus.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
