/*
 * One broadcast receiver class serves three roles, selected by kind at construction, and target is
 * cast to the matching type on every delivery. Kind 0 calls the target's s. Kind 1 reacts to
 * device idle changes and to a service close request for the VPN service handler. Any other kind
 * passes the intent to the target's h.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import com.vm.sbcore.Application;

import io.nekohasekai.libbox.CommandServer;

public final class ReceiverDispatcher extends BroadcastReceiver {
    public final int kind;
    /**
     * Must match the type expected by kind, or onReceive fails with ClassCastException.
     */
    public final Object target;

    public ReceiverDispatcher(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                ((c1) this.target).s();
                return;
            case 1:
                VpnServiceHandler vpnServiceHandler = (VpnServiceHandler) this.target;
                String action = intent.getAction();
                if (action != null) {
                    // The hash comparison only pre-filters, and equals confirms the exact action.
                    // A null or unrecognised action is ignored.
                    int hashCode = action.hashCode();
                    if (hashCode != 298789272) {
                        if (hashCode == 870701415 && action.equals("android.os.action.DEVICE_IDLE_MODE_CHANGED")) {
                            // Entering idle pauses the command server, and leaving idle wakes it
                            // again.
                            boolean deviceIdleMode = ((PowerManager) Application.powerManager.getValue()).isDeviceIdleMode();
                            CommandServer commandServer = vpnServiceHandler.commandServer;
                            if (deviceIdleMode) {
                                // commandServer must be set before idle broadcasts arrive.
                                // Otherwise vg1.B is called, and if it returns, throw null raises
                                // a NullPointerException.
                                if (commandServer == null) {
                                    vg1.B("commandServer");
                                    throw null;
                                }
                                commandServer.pause();
                            } else {
                                if (commandServer == null) {
                                    vg1.B("commandServer");
                                    throw null;
                                }
                                commandServer.wake();
                            }
                        }
                    } else if (action.equals("com.vm.sbcore.SERVICE_CLOSE")) {
                        vpnServiceHandler.closeService();
                    }
                }
                return;
            default:
                ((fs) this.target).h(intent);
                return;
        }
    }
}
