package unnamed;

/** Stands in for the Compose runtime's RememberObserver: told when a remembered value enters or leaves. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
        onForgotten();
    }
}
