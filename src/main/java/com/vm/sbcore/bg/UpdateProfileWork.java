package com.vm.sbcore.bg;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.vm.sbcore.Application;
import com.vm.sbcore.database.Profile;


import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.QueuedWorker;
import unnamed.SuccessResult;
import unnamed.WorkResult;
import unnamed.ConfigUtils;
import unnamed.ProfileStore;
import unnamed.ProfileType;
import unnamed.UpdateTaskContinuation;

/** Updates the remote profiles that ask for it: each one's config is fetched again from its URL. */
public final class UpdateProfileWork extends QueuedWorker {
    private static final String WORK_NAME = "UpdateProfile";
    private static final Function0<Unit> RECONFIGURE = () -> {
        reconfigureUpdater();
        return Unit.INSTANCE;
    };

    /** The interval (minutes) the update is scheduled with; 0 while none is. */
    private static long scheduledInterval;

    /**
     * Runs the update every N minutes, N being the shortest interval of the remote profiles with auto
     * update on, or stops it when there are none; it follows each change of the profiles. Work already
     * scheduled with N keeps its countdown.
     */
    public static void reconfigureUpdater() {
        if (!ProfileStore.callbacks.contains(RECONFIGURE)) {
            ProfileStore.callbacks.add(RECONFIGURE);
        }
        long interval = 0;
        for (Profile profile : ProfileStore.list()) {
            if (profile.typed.type == ProfileType.Remote && profile.typed.autoUpdate && profile.typed.autoUpdateInterval > 0
                    && (interval == 0 || profile.typed.autoUpdateInterval < interval)) {
                interval = profile.typed.autoUpdateInterval;
            }
        }
        if (interval == scheduledInterval) {
            return;
        }
        scheduledInterval = interval;
        WorkManager workManager = WorkManager.getInstance(Application.instance);
        if (interval == 0) {
            workManager.cancelUniqueWork(WORK_NAME);
        } else {
            workManager.enqueueUniquePeriodicWork(WORK_NAME, UpdateProfileWork.class, interval, interval);
        }
    }

    public UpdateProfileWork(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    @Override
    public WorkResult doWork() {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new UpdateTask().runUpdate(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return new SuccessResult();
    }

    public static final class UpdateTask {
        /** GETs url and returns the body as text. */
        public static String fetch(String url) throws Exception {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                int code = connection.getResponseCode();
                if (code / 100 != 2) {
                    throw new IllegalStateException("HTTP " + code + " from " + url);
                }
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    in.transferTo(out);
                    return out.toString(StandardCharsets.UTF_8);
                }
            } finally {
                connection.disconnect();
            }
        }

        /** Fetches a remote profile's config; a config the core accepts replaces the file and stamps lastUpdated. */
        public static void update(Profile profile) throws Exception {
            String config = fetch(profile.typed.remoteUrl);
            ConfigUtils.prepare(config);
            File file;
            if (profile.typed.path.isEmpty()) {
                File dir = new File(Application.instance.getFilesDir(), "configs");
                dir.mkdirs();
                file = new File(dir, profile.id + ".json");
                profile.typed.path = file.getAbsolutePath();
            } else {
                file = new File(profile.typed.path);
            }
            Files.write(file.toPath(), config.getBytes(StandardCharsets.UTF_8));
            profile.typed.lastUpdated = new Date();
            ProfileStore.update(profile);
        }

        /**
         * Updates each remote profile with auto update on whose interval (minutes) has passed since its
         * last update; one that fails keeps its file and is tried again next time.
         */
        public Object runUpdate(Continuation<? super Unit> completion) {
            UpdateTaskContinuation frame;
            if (completion instanceof UpdateTaskContinuation && (((UpdateTaskContinuation) completion).resultState & Integer.MIN_VALUE) != 0) {
                frame = (UpdateTaskContinuation) completion;
                frame.resultState -= Integer.MIN_VALUE;
            } else {
                frame = new UpdateTaskContinuation(this, completion);
            }
            List<Profile> due = new ArrayList<>();
            frame.timestamp = System.currentTimeMillis();
            for (Profile profile : ProfileStore.list()) {
                if (profile.typed.type == ProfileType.Remote && profile.typed.autoUpdate
                        && frame.timestamp - profile.typed.lastUpdated.getTime() >= profile.typed.autoUpdateInterval * 60000L) {
                    due.add(profile);
                }
            }
            frame.size = due.size();
            frame.iterator = due.iterator();
            for (frame.index = 0; frame.iterator.hasNext(); frame.index++) {
                frame.profile = (Profile) frame.iterator.next();
                try {
                    update(frame.profile);
                } catch (Exception e) {
                    android.util.Log.w("UpdateProfileWork", "update failed: " + frame.profile.name, e);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
