/*
 * Feeds back-gesture events into a channel that a coroutine, launched in the given scope,
 * collects. r() opens a fresh channel and collector when super.m() allows it, q() forwards each
 * progress event, and p() calls g(null) on the pending channel. o() cancels both the channel and
 * the job and clears the state. pendingChannel, collectJob and busy are shared by all of these
 * calls, and p() also works without a prior r(), creating a channel and collector before
 * completing it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.concurrent.CancellationException;

public final class BackCallbackHandler extends EventHandler {
    public final CoroutineScope scope;
    public sh1 collectJob;
    public boolean busy;
    public ps pendingChannel;
    public o41 animationSpec;

    public BackCallbackHandler(CoroutineScope scope, EventInfo iq) {
        super(iq);
        this.scope = scope;
        this.animationSpec = new AppActionLambda(2, null, 4);
    }

    @Override
    public final void o() {
        ps channel = pendingChannel;
        if (channel != null) {
            channel.i(new CancellationException("onBack cancelled"), true);
        }
        sh1 job = collectJob;
        if (job != null) {
            job.e(null);
        }
        pendingChannel = null;
        collectJob = null;
        busy = false;
    }

    @Override
    public final void p() {
        // A pending channel still marked not busy is torn down first, so completion then runs on a
        // freshly created channel and collector.
        if (pendingChannel != null && !busy) {
            o();
        }
        if (pendingChannel == null) {
            busy = false;
            pendingChannel = ul.b(-2, 4, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
            i collector = new i(this, null, 14);
            collectJob = sh1.G(scope, null, null, collector, 3);
        }
        ps channel = pendingChannel;
        if (channel != null) {
            // This reaches the channel created just above when the earlier one was torn down or
            // never existed.
            channel.g(null);
        }
        busy = false;
    }

    @Override
    public final void q(ProgressEvent event) {
        // Events that arrive before r() or after o() find no channel and are dropped.
        ps channel = pendingChannel;
        if (channel != null) {
            channel.o(event);
        }
    }

    @Override
    public final void r() {
        // Cancels any earlier channel and job first, so only one collector runs at a time; a new
        // one starts only when super.m() returns true.
        o();
        if (super.m()) {
            busy = true;
            pendingChannel = ul.b(-2, 4, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
            i collector = new i(this, null, 14);
            collectJob = sh1.G(scope, null, null, collector, 3);
        }
    }

    public final void setBackEnabled(boolean z) {
        // Disabling while super.m() is true cancels a collector whose job.b() is false; the flag
        // is then handed to both inherited fields a and b, cast to BackInputSwitch.
        if (!z && super.m()) {
            sh1 job = collectJob;
            if (job != null && !job.b()) {
                o();
            }
        }
        ((BackInputSwitch) a).f(z);
        ((BackInputSwitch) b).f(z);
    }
}
