// Stand-in for SpecialEffectsController.Operation: a fragment whose view is to end in finalState (a ViewStates
// value).
package unnamed;

public final class PendingOperation {
    public final FragmentRef fragment;
    public final int finalState;

    public PendingOperation(FragmentRef fragment, int finalState) {
        this.fragment = fragment;
        this.finalState = finalState;
    }
}
