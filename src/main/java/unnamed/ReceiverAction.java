/*
 * Bound callback whose kind chooses one of several unrelated actions on the stored receiver. These
 * are: preparing a View's content capture session, updating or resetting a ProfileViewModel's list
 * state, triggering an action or a focus move, applying pending focus status changes, or closing a
 * database holder's scope, invalidation client and connections. Every branch runs inside one try,
 * and any Throwable, checked ones included, is rethrown unchanged by sneakyThrow. Callers of
 * invoke can therefore see exceptions it does not declare. Most branches return Unit; kinds 0, 13
 * and 15 return what their calls give.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public final class ReceiverAction extends ReceiverReference implements Cleanup {
    public final int kind;

    public ReceiverAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    View view = (View) this.receiver;
                    // The SDK 30 step runs before the session lookup. Below SDK 29 no session is
                    // read and null is returned, as it also is when the view has no session.
                    if (Build.VERSION.SDK_INT >= 30) {
                        Api30Views.prepare(view);
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentCaptureSession session = Api29Views.contentCaptureSession(view);
                        return session != null ? new TaggedHolder(15, session, view, false) : null;
                    }
                    return null;
                }
                case 1: {
                    ProfileViewModel model = (ProfileViewModel) this.receiver;
                    // Kinds 1 and 3 to 10 each set the ui state to a copy of its current value.
                    // They differ only in the two booleans right after the second pair of nulls
                    // and in the value before the final 31. With -2049 the first of those booleans
                    // varies: true in kinds 3 and 7, false in 4 and 8. With -4097 the second
                    // varies: true in 5 and 9, false in 1, 6 and 10.
                    model.uiState().setValue(ProfileListState.copy((ProfileListState) model.uiState().getValue(), null, null, 0L, null, false, false, 0, 0, null, null, false, false, false,
                            null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                            false, null, null, false, false, false, null, null, -4097, 31));
                    return unit;
                }
                case 2: {
                    ProfileViewModel model = (ProfileViewModel) this.receiver;
                    SettingDelegate textSetting = AppSettings.textSetting;
                    PropertyRef[] properties = AppSettings.properties;
                    // The text setting is emptied and the mode setting returned to
                    // SettingDefaults.mode, in that order, before a ModelTask of kind 1 is posted
                    // to the model.
                    textSetting.setValue(properties[20], "");
                    AppSettings.modeSetting.setValue(properties[21], SettingDefaults.mode);
                    model.post(new ModelTask(model, 1));
                    return unit;
                }
                case 3: {
                    ProfileViewModel model = (ProfileViewModel) this.receiver;
                    model.uiState().setValue(ProfileListState.copy((ProfileListState) model.uiState().getValue(), null, null, 0L, null, false, false, 0, 0, null, null, false, true, false,
                            null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                            false, null, null, false, false, false, null, null, -2049, 31));
                    return unit;
                }
                case 4: {
                    ProfileViewModel model = (ProfileViewModel) this.receiver;
                    model.uiState().setValue(ProfileListState.copy((ProfileListState) model.uiState().getValue(), null, null, 0L, null, false, false, 0, 0, null, null, false, false, false,
                            null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                            false, null, null, false, false, false, null, null, -2049, 31));
                    return unit;
                }
                case 5: {
                    ProfileViewModel model = (ProfileViewModel) this.receiver;
                    model.uiState().setValue(ProfileListState.copy((ProfileListState) model.uiState().getValue(), null, null, 0L, null, false, false, 0, 0, null, null, false, false, true,
                            null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                            false, null, null, false, false, false, null, null, -4097, 31));
                    return unit;
                }
                case 6: {
                    ProfileViewModel model = (ProfileViewModel) this.receiver;
                    model.uiState().setValue(ProfileListState.copy((ProfileListState) model.uiState().getValue(), null, null, 0L, null, false, false, 0, 0, null, null, false, false, false,
                            null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                            false, null, null, false, false, false, null, null, -4097, 31));
                    return unit;
                }
                case 7: {
                    ProfileViewModel model = (ProfileViewModel) this.receiver;
                    model.uiState().setValue(ProfileListState.copy((ProfileListState) model.uiState().getValue(), null, null, 0L, null, false, false, 0, 0, null, null, false, true, false,
                            null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                            false, null, null, false, false, false, null, null, -2049, 31));
                    return unit;
                }
                case 8: {
                    ProfileViewModel model = (ProfileViewModel) this.receiver;
                    model.uiState().setValue(ProfileListState.copy((ProfileListState) model.uiState().getValue(), null, null, 0L, null, false, false, 0, 0, null, null, false, false, false,
                            null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                            false, null, null, false, false, false, null, null, -2049, 31));
                    return unit;
                }
                case 9: {
                    ProfileViewModel model = (ProfileViewModel) this.receiver;
                    model.uiState().setValue(ProfileListState.copy((ProfileListState) model.uiState().getValue(), null, null, 0L, null, false, false, 0, 0, null, null, false, false, true,
                            null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                            false, null, null, false, false, false, null, null, -4097, 31));
                    return unit;
                }
                case 10: {
                    ProfileViewModel model = (ProfileViewModel) this.receiver;
                    model.uiState().setValue(ProfileListState.copy((ProfileListState) model.uiState().getValue(), null, null, 0L, null, false, false, 0, 0, null, null, false, false, false,
                            null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                            false, null, null, false, false, false, null, null, -4097, 31));
                    return unit;
                }
                // Kinds 11 and 12 both just refresh the model.
                case 11:
                    ((ProfileViewModel) this.receiver).refresh();
                    return unit;
                case 12:
                    ((ProfileViewModel) this.receiver).refresh();
                    return unit;
                case 13:
                    return ((ActionTarget) this.receiver).perform();
                // Flushes a batch of pending focus changes. targets decides whether the active
                // target refreshes its state first, and listeners holds FocusListener nodes still
                // owed a status. Listeners met on the walk up from the active target get a status
                // and leave the set, so the final sweep sends Inactive only to the rest; when
                // nothing is active, every listener gets Inactive. If the active target is not
                // attached, no listener is told anything, yet both sets are still cleared below.
                case 14: {
                    PendingFocusUpdates updates = (PendingFocusUpdates) this.receiver;
                    SlotSet targets = updates.targets;
                    SlotSet listeners = updates.listeners;
                    FocusRoot root = updates.owner;
                    FocusTarget active = root.activeTarget();
                    FocusStatus inactive = FocusStatus.Inactive;
                    if (active == null) {
                        Object[] slots = listeners.slots;
                        long[] control = listeners.control;
                        // last is the index of the final control word scanned; with fewer than two
                        // words nothing is scanned.
                        int last = control.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long word = control[group];
                                // skip groups whose control bytes hold no occupied slot
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Full groups hold 8 slots and the last group 7. With control
                                    // of length 3, last is 1. Group 0 gives ~(-1) >>> 31 = 0 and
                                    // count 8. Group 1 gives ~0 >>> 31 = 1 and count 7, after
                                    // which the loop stops.
                                    int count = 8 - ((~(group - last)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // The low byte is the current slot's control byte. Below
                                        // 128, the listener at index group * 8 + slot is notified,
                                        // and the word then shifts right by 8 to bring up the next
                                        // byte.
                                        if ((255 & word) < 128) {
                                            ((FocusListener) slots[(group << 3) + slot]).onStatusChanged(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (active.attached) {
                        // A target present in the batch's targets set refreshes its state before
                        // currentStatus is read.
                        if (targets.contains(active)) {
                            active.refreshState();
                        }
                        FocusStatus status = active.currentStatus();
                        if (!active.self.attached) {
                            xd1.b("visitAncestors called on an unattached node");
                        }
                        TreeNode node = active.self;
                        HostNode host = HostLookup.requireHost(active);
                        // activeCount counts the nodes with bit 1024 met so far on the upward
                        // walk. The first such node, and any 4096-only node before it, gets the
                        // active status; every listener from the second 1024 node on gets
                        // ActiveParent.
                        int activeCount = 0;
                        while (host != null) {
                            // 5120 is 1024 plus 4096. A host whose chain head shows neither bit in
                            // childKindMask is passed over without walking its nodes.
                            if ((host.chain.head.childKindMask & 5120) != 0) {
                                while (node != null) {
                                    int mask = node.kindMask;
                                    if ((mask & 5120) != 0) {
                                        if ((mask & 1024) != 0) {
                                            activeCount++;
                                        }
                                        if ((node instanceof FocusListener) && listeners.contains(node)) {
                                            if (activeCount <= 1) {
                                                ((FocusListener) node).onStatusChanged(status);
                                            } else {
                                                ((FocusListener) node).onStatusChanged(FocusStatus.ActiveParent);
                                            }
                                            // Removed here so the sweep below does not also send
                                            // Inactive to this listener.
                                            listeners.remove(node);
                                        }
                                    }
                                    node = node.parent;
                                }
                            }
                            // After each host, the walk resumes at the tail of the parent host's
                            // chain and ends when there is no parent.
                            host = host.parentHost();
                            NodeLinks links = host == null ? null : host.chain;
                            node = links == null ? null : links.tail;
                        }
                        Object[] slots = listeners.slots;
                        long[] control = listeners.control;
                        int last = control.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long word = control[group];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int count = 8 - ((~(group - last)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((255 & word) < 128) {
                                            ((FocusListener) slots[(group << 3) + slot]).onStatusChanged(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Runs after whichever branch was taken: focus is reset when nothing is active
                    // or the root target's status is Inactive.
                    if (root.activeTarget() == null || root.rootTarget.currentStatus() == inactive) {
                        root.resetFocus();
                    }
                    targets.clear();
                    listeners.clear();
                    // scheduled goes false only after all notifications, the reset and the
                    // clearing are done.
                    updates.scheduled = false;
                    return unit;
                }
                case 15:
                    return ((FocusHolder) this.receiver).focusTarget.moveFocus(7);
                default: {
                    // Closes a database holder in this order: cancel its coroutine scope, stop the
                    // remote invalidation client, then close the connection pool and any extra
                    // connection. An uninitialized scope or connection manager throws before any
                    // later step runs, so with a missing scope nothing is closed.
                    DatabaseHolder database = (DatabaseHolder) this.receiver;
                    ScopeHandle scope = database.coroutineScope;
                    if (scope == null) {
                        Checks.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    YandexKt.cancel(scope, null);
                    RemoteInvalidationClient client = database.trackerState().remoteClient;
                    // compareAndSet lets only the first close stop the client. A repeat call, or a
                    // holder without a client, skips straight to closing connections.
                    if (client != null && ((AtomicBoolean) client.stopped).compareAndSet(false, true)) {
                        gh1 tracker = (gh1) client.tracker;
                        TaggedHolder observer = (TaggedHolder) client.observer;
                        observer.getClass();
                        ReentrantLock lock = tracker.e;
                        // The observer's entry is removed while the lock is held, and the finally
                        // unlocks even if removal throws.
                        lock.lock();
                        ObserverEntry entry;
                        try {
                            entry = (ObserverEntry) tracker.d.remove(observer);
                        } finally {
                            lock.unlock();
                        }
                        if (entry != null) {
                            ActiveSets activeSets = tracker.c;
                            int[] tableIds = entry.tableIds;
                            // A sync task runs blocking only when releasing the entry's table ids
                            // returns true; no entry means no release.
                            if (activeSets.tableTracker.release(tableIds)) {
                                Blocking.run(new TrackerSyncTask(tracker, null, 0));
                            }
                        }
                        try {
                            RemoteInvalidationService service = (RemoteInvalidationService) client.service;
                            if (service != null) {
                                // A RemoteException from unregister is logged as a warning, and
                                // the service is still unbound afterwards.
                                service.unregister((RemoteCallback) client.callback, client.clientId);
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                        }
                        ((Context) client.context).unbindService((ServiceConnectionHandler) client.connection);
                    }
                    // The pool is closed before the optional extra connection, and an exception
                    // from either propagates through the outer catch.
                    ConnectionManager manager = database.connectionManager;
                    if (manager == null) {
                        Checks.throwUninitialized("connectionManager");
                        throw null;
                    }
                    ((PooledConnections) manager.pool).close();
                    Closeable extra = (ClosableConnection) manager.extraConnection;
                    if (extra != null) {
                        extra.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable from any branch leaves here unchanged, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
