/*
 * Tests ProfileStore's listing, numbering, creation, selection, update and delete, and the seeding
 * of the bundled default profile. Each test starts with the seeded profile at id 1 present and
 * selected, so the counts and ids in the assertions include it. seed reruns the seeding coroutine
 * synchronously through runBlocking, and names collects the names in list order.
 */
package com.vm.sbcore.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import unnamed.AppSettings;
import unnamed.ProfileStore;
import unnamed.ProfileType;
import unnamed.TypedProfile;

@RunWith(RobolectricTestRunner.class)
public class ProfileStoreTest {
    /**
     * Builds a profile in memory with an empty TypedProfile and the given order; it reaches the
     * store only through create.
     */
    private static Profile profile(String name, long order) {
        Profile profile = new Profile(name, new TypedProfile());
        profile.order = order;
        return profile;
    }

    private static List<String> names() {
        List<String> names = new ArrayList<>();
        for (Profile p : ProfileStore.list()) {
            names.add(p.name);
        }
        return names;
    }

    /**
     * Runs seedDefaultServer on a new LayoutSpecs inside runBlocking, which waits for it to
     * finish, then returns the first listed profile.
     */
    private static Profile seed() throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new unnamed.LayoutSpecs(0).seedDefaultServer(continuation));
        return ProfileStore.list().get(0);
    }

    @Test
    public void theBundledProfileIsSeededAndSelectedOnFirstStart() throws Exception {
        List<Profile> profiles = ProfileStore.list();
        assertEquals(1, profiles.size());
        Profile seeded = profiles.get(0);
        assertEquals("default-\uD83C\uDDFA\uD83C\uDDF8USA", seeded.name);
        assertEquals(ProfileType.Local, seeded.typed.type);
        assertEquals(seeded.id, AppSettings.selectedProfile());
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // The seeded profile's file must match the bundled asset, compared as UTF-8 text.
        String asset = new String(context.getAssets().open("default-server.json").readAllBytes(), "UTF-8");
        assertEquals(asset, new String(java.nio.file.Files.readAllBytes(new java.io.File(seeded.typed.path).toPath()), "UTF-8"));
    }

    @Test
    public void seedingAgainKeepsOneProfileAndAValidSelection() throws InterruptedException {
        Profile other = profile("other", 1);
        ProfileStore.create(other, true);
        Profile seeded = seed();
        // Seeding again adds no second copy and keeps the selection made by create; the seeded
        // profile is listed first.
        assertEquals(List.of(seeded.name, "other"), names());
        assertEquals(other.id, AppSettings.selectedProfile());
        ProfileStore.delete(other);
        // After the selected profile is deleted, seeding again returns the same seeded id, and the
        // selection falls back to it.
        assertEquals(seeded.id, seed().id);
        assertEquals(seeded.id, AppSettings.selectedProfile());
    }

    @Test
    public void listsByOrderAndNumbersNewProfiles() {
        // With only the seeded profile present, nextOrder is 1.
        assertEquals(1, ProfileStore.nextOrder());
        ProfileStore.create(profile("b", 2), false);
        ProfileStore.create(profile("a", 1), false);
        // After b (order 2) and a (order 1), nextOrder gives 3, so c is stored with order 3 and id
        // 4. Listing by order then yields a, b, c after the seeded profile.
        ProfileStore.create(profile("c", ProfileStore.nextOrder()), false);
        assertEquals(List.of("a", "b", "c"), names().subList(1, 4));
        assertEquals(4, ProfileStore.get(4).id);
        assertEquals(3, ProfileStore.get(4).order);
    }

    @Test
    public void createSelectsOnlyWhenAsked() {
        long seeded = AppSettings.getSelectedProfile();
        // create with false leaves the selection as it was, while true selects the new profile,
        // and currentId agrees.
        ProfileStore.create(profile("a", 1), false);
        assertEquals(seeded, AppSettings.getSelectedProfile());
        Profile b = profile("b", 2);
        ProfileStore.create(b, true);
        assertEquals(b.id, AppSettings.getSelectedProfile());
        assertEquals(b.id, AppSettings.currentId());
    }

    @Test
    public void updateKeepsTheTypedSourceAndDeleteRemoves() {
        // The counter sits in an array so the lambda can change it; the callback returns
        // Unit.INSTANCE because it implements a Kotlin function type.
        int[] changes = {0};
        ProfileStore.callbacks.add(() -> {
            changes[0]++;
            return Unit.INSTANCE;
        });
        try {
            Profile remote = profile("r", 0);
            ProfileStore.create(remote, false);
            remote.name = "remote";
            remote.icon = "cloud";
            remote.typed.type = ProfileType.Remote;
            remote.typed.remoteUrl = "http://127.0.0.1:1/p.json";
            remote.typed.autoUpdate = true;
            remote.typed.autoUpdateInterval = 30;
            remote.typed.lastUpdated = new Date(1234);
            // The update must keep every field of the typed source, not just the name and icon.
            ProfileStore.update(remote);
            Profile read = ProfileStore.findById(remote.id);
            assertEquals("remote", read.name);
            assertEquals("cloud", read.icon);
            assertEquals(ProfileType.Remote, read.getDetails().type);
            assertEquals("http://127.0.0.1:1/p.json", read.typed.remoteUrl);
            assertEquals(true, read.typed.autoUpdate);
            assertEquals(30, read.typed.getUpdateInterval());
            assertEquals(1234, read.typed.lastUpdated.getTime());
            ProfileStore.delete(read);
            assertNull(ProfileStore.get(remote.id));
            // Create, update and delete each notify the callbacks once, giving three.
            assertEquals(3, changes[0]);
        } finally {
            // Clearing the callbacks in finally keeps this counter from running in later tests.
            ProfileStore.callbacks.clear();
        }
    }
}
