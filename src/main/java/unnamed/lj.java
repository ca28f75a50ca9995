package unnamed;

/**
 * Dismiss handlers: kind 0 closes a dropdown menu (ActivationUi); kind 9 hides the payment sheet
 * and drops its invoice (PremiumScreens).
 */
public final class lj implements z31 {
    private final i42 first;
    private final i42 second;
    private final int kind;

    public lj(i42 first, i42 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.setValue(Boolean.FALSE);
        if (kind == 9) {
            second.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
