/*
 * Dialog callbacks that write the outcome into a shared ResultRef. Cancelling stores the common
 * cancelled result. Accepting first sets loadingState to true and then stores a true
 * BooleanResult.
 */
package unnamed;

public final class ToggleCallbacks extends DialogCallbacks {
    public final MutableValue loadingState;
    public final ResultRef valueHolder;

    public ToggleCallbacks(MutableValue loadingState, ResultRef valueHolder) {
        this.loadingState = loadingState;
        this.valueHolder = valueHolder;
    }

    @Override
    public void onCancel() {
        this.valueHolder.value = CommonUtils.cancelledResult;
    }

    @Override
    public void onAccept() {
        this.loadingState.setValue(Boolean.TRUE);
        this.valueHolder.value = new BooleanResult(true);
    }
}
