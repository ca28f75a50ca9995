package unnamed;

import kotlin.Unit;

/**
 * The default-network monitor of the VPN service: started before the core, stopped with the
 * service.
 */
public final class NetworkMonitor {
    public static final NetworkMonitor INSTANCE = new NetworkMonitor();
    public static final NetworkMonitor instance = INSTANCE;

    private boolean running;

    private NetworkMonitor() {
    }

    public Object start(Object continuation) {
        running = true;
        return Unit.INSTANCE;
    }

    public void stop() {
        running = false;
    }
}
