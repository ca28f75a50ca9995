/*
 * For kind 0, invoke casts first to k41 and calls it with second, then returns Unit; every other
 * kind throws IllegalStateException.
 */
package unnamed;

/** Click handlers: kind 0 picks a payment method chip (PremiumScreens.PaymentMethodSelector). */
public final class qu2 implements z31 {
    private final int kind;
    private final Object first;
    private final Object second;

    public qu2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Only the kind chosen at construction picks the branch; the two stored objects are not
        // checked until it runs.
        switch (kind) {
            case 0:
                ((k41) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("qu2 kind " + kind + " is not written yet");
        }
    }
}
