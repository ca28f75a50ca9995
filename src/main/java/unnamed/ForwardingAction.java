/*
 * Cleanup action that posts a new HostAction to its host, passing holder.value as the first
 * argument of post, and returns Unit. Variant 0 posts a HostAction built with 2, and every other
 * variant posts one built with 1.
 */
package unnamed;

import kotlin.Unit;
import com.vm.sbcore.compose.MainActivity;

public final class ForwardingAction implements CleanupAction {

    /**
     * Only 0 is distinguished; any other value takes the default branch.
     */
    public final int variant;
    public final ActivationSection host;
    public final ConnectionType holder;

    public ForwardingAction(ActivationSection host, ConnectionType holder, int variant) {
        this.variant = variant;
        this.host = host;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ConnectionType holder = this.holder;
        ActivationSection host = this.host;
        switch (variant) {
            case 0:
                int initCode = MainActivity.instanceCode;
                host.post(holder.value, new HostAction(host, 2));
                return unit;
            default:
                int initCode2 = MainActivity.instanceCode;
                host.post(holder.value, new HostAction(host, 1));
                return unit;
        }
    }
}
