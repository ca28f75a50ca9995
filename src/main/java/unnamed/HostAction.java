package unnamed;

/**
 * The action ForwardingAction hands to {@link ActivationSection#post} with a posted value: variant 1 from a chip
 * of the row, 2 from the other path. It runs after the group changed and has nothing more to do here.
 */
public final class HostAction implements CleanupAction {
    public final ActivationSection host;
    public final int variant;

    public HostAction(ActivationSection host, int variant) {
        this.host = host;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
