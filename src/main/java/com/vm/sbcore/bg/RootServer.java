package com.vm.sbcore.bg;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.RootServiceStub;

/** The privileged helper's service: it serves IRootService through RootServiceStub and ends on the stub's destroy call. */
public class RootServer extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new RootServiceStub(this);
    }

    /** Ends the helper (transaction 16777115). */
    public void n() {
        stopSelf();
    }
}
