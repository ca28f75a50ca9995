package unnamed;

/** ComposeContentLambda3 kind 0's icon button: closes what the state shows (sets it false), then runs onDismiss. */
public final class PairedAction implements CleanupAction {
    public final CleanupAction onDismiss;
    public final MutableStateHolder state;
    public final int kind;

    public PairedAction(CleanupAction onDismiss, MutableStateHolder state, int kind) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return onDismiss.invoke();
    }
}
