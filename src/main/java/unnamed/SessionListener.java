/*
 * Listener contract: handle each session event with its registry, and reset on demand.
 */
package unnamed;

public interface SessionListener extends ListenerBase {

    void handleEvent(SessionEvent event, EventRegistry registry);

    void reset();
}
