/*
 * Operation whose place step only calls finish on the slot writer; DEFAULT is a shared instance
 * built with 0, 0 and mask 3.
 */
package unnamed;

public final class SkipStrategy extends Operation {
    public static final SkipStrategy DEFAULT = new SkipStrategy(0, 0, 3);

    public SkipStrategy(int first, int second, int defaultsMask) {
        super(first, second, defaultsMask);
    }

    @Override // unnamed.Operation
    public final void place(OperationArgs input, Applier bounds, SlotWriter scope, RememberManager range, OperationErrorContext provider) {
        scope.finish();
    }
}
