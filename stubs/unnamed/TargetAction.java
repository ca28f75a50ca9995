package unnamed;

/** Stands in for material3's bound reference snackbarData::performAction (kind 1), the snackbar action button's click. */
public final class TargetAction implements Cleanup {
    private final ActionTarget target;

    public TargetAction(ActionTarget target, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.perform();
        return kotlin.Unit.INSTANCE;
    }
}
