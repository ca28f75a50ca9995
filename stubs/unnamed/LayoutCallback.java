// Stand-in for the unidentified library callback that BaseLayoutCallback implements: start and stop, and the
// events of a LayoutOperation (onEvent the hook that dispatchEvent forwards to).
package unnamed;

public interface LayoutCallback {
    void dispatchEvent(LayoutOperation operation);

    void onEvent(LayoutOperation operation);

    void onStart();

    void onStop();

    void onEventFinished(LayoutOperation operation);

    void onEventBefore(LayoutOperation operation);

    void onEventAfter(LayoutOperation operation);
}
