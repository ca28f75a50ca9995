// Stands in for the Compose runtime's delegated MutableState setter (`var flag by mutableStateOf(false)`; `flag = true`).
package unnamed;

public final class StateUpdates {
    private StateUpdates() {
    }

    public static void setFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }
}
