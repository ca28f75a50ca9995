/*
 * Tests the periodic update of remote profiles. Profiles are created in ProfileStore with a file
 * holding OLD; the worker is built through the app's worker factory and run once, and each file is
 * then compared with NEW, which a loopback HTTP server serves. A second test reads WorkManager's
 * unique-work map by reflection to see whether an edit replaces the work scheduled as
 * UpdateProfile.
 */
package com.vm.sbcore.bg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.vm.sbcore.database.Profile;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.work.WorkerParameters;
import java.util.UUID;
import unnamed.LayoutSpecs;
import unnamed.WorkData;
import unnamed.ProfileStore;
import unnamed.ProfileType;
import unnamed.TypedProfile;

@RunWith(RobolectricTestRunner.class)
public class UpdateProfileWorkTest {
    /**
     * OLD and NEW differ only in the outbound tag, so a file's content shows whether it was
     * replaced.
     */
    static final String OLD = "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"old\"}]}";
    static final String NEW = "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"new\"}]}";

    /**
     * Writes OLD to name.json in the files directory, then stores an unselected Remote profile
     * pointing at it. The profile gets the given URL, auto-update flag, interval and last-update
     * time in epoch milliseconds.
     */
    private static Profile remote(String name, String url, boolean autoUpdate, int interval, long lastUpdated) throws Exception {
        TypedProfile typed = new TypedProfile();
        typed.type = ProfileType.Remote;
        typed.remoteUrl = url;
        typed.autoUpdate = autoUpdate;
        typed.autoUpdateInterval = interval;
        typed.lastUpdated = new Date(lastUpdated);
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name + ".json");
        Files.write(file.toPath(), OLD.getBytes(StandardCharsets.UTF_8));
        typed.path = file.getAbsolutePath();
        Profile profile = new Profile(name, typed);
        ProfileStore.create(profile, false);
        return profile;
    }

    /**
     * Rereads the profile from the store and returns its file's UTF-8 text, so the path used is
     * the one stored.
     */
    private static String config(Profile profile) throws Exception {
        return new String(Files.readAllBytes(new File(ProfileStore.get(profile.id).typed.path).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void updatesTheRemoteProfilesThatAreDue() throws Exception {
        HttpServer server = com.vm.sbcore.database.ProfileImporterTest.serve(NEW);
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/p.json";
            long now = System.currentTimeMillis();
            // With a 60 interval, a last update 61 minutes ago is due, while one 10 minutes ago is
            // not, so the interval counts minutes. Manual has auto-update off. Broken is due, with
            // interval 1 and time 0, but its path has no handler on the server.
            Profile due = remote("due", url, true, 60, now - 61 * 60000L);
            Profile recent = remote("recent", url, true, 60, now - 10 * 60000L);
            Profile manual = remote("manual", url, false, 60, 0);
            Profile broken = remote("broken", url.replace("/p.json", "/none.json"), true, 1, 0);
            // WorkManager makes the worker through the app's factory and runs it.
            WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), WorkData.EMPTY, null, 0);
            // Runs the worker synchronously on the test thread, so every assertion below sees its
            // finished result.
            new LayoutSpecs(0).createWorker(RuntimeEnvironment.getApplication(), UpdateProfileWork.class.getName(), parameters).run();
            assertEquals(NEW, config(due));
            // A successful fetch sets lastUpdated to the update time, at or after the time taken
            // before the run.
            assertTrue(ProfileStore.get(due.id).typed.lastUpdated.getTime() >= now);
            assertEquals(OLD, config(recent));
            assertEquals(OLD, config(manual));
            assertEquals(OLD, config(broken));
            // A failed fetch leaves both the file and lastUpdated untouched.
            assertEquals(0, ProfileStore.get(broken.id).typed.lastUpdated.getTime());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void anEditKeepsTheScheduledUpdateUnlessTheIntervalChanged() throws Exception {
        Profile profile = remote("timed", "https://example.org/p.json", true, 30, 0);
        // The scheduled work is read from the manager's private unique map, keyed by the work
        // name, so it can be compared by identity.
        java.lang.reflect.Field unique = androidx.work.WorkManager.class.getDeclaredField("unique");
        unique.setAccessible(true);
        java.util.Map<?, ?> scheduled = (java.util.Map<?, ?>) unique.get(androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()));
        Object work = scheduled.get("UpdateProfile");
        assertNotNull(work);
        profile.name = "renamed";
        ProfileStore.update(profile);
        // A rename keeps the very same work object, whereas changing the interval from 30 to 20
        // replaces it.
        assertSame(work, scheduled.get("UpdateProfile"));
        profile.typed.autoUpdateInterval = 20;
        ProfileStore.update(profile);
        assertNotSame(work, scheduled.get("UpdateProfile"));
    }
}
