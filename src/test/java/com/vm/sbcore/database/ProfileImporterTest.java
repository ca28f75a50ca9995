/*
 * Checks ProfileImporter's entry points: plain config text, decoded shared profile content, and an
 * import link. Each success ends as a ProfileStore entry whose config is written under the files
 * directory. Results are cast straight to ImportSuccess or ImportFailure, so an unexpected outcome
 * fails with a ClassCastException. Store counts start from the one profile already present. The
 * serve helper gives a loopback HTTP source, used here for the link import and by
 * UpdateProfileWorkTest.
 */
package com.vm.sbcore.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ImportFailure;
import unnamed.ImportSuccess;
import unnamed.ProfileImporter;
import unnamed.ProfileResult;
import unnamed.ProfileStore;
import unnamed.ProfileType;

@RunWith(RobolectricTestRunner.class)
public class ProfileImporterTest {
    /**
     * A selector whose only member is the direct outbound, so every reference resolves and the
     * core accepts the config.
     */
    static final String CONFIG = "{\"outbounds\":[{\"type\":\"selector\",\"tag\":\"proxy\",\"outbounds\":[\"direct\"]},{\"type\":\"direct\",\"tag\":\"direct\"}]}";

    private final Context context = RuntimeEnvironment.getApplication();

    /** Serves body at /p.json on a loopback port. */
    public static HttpServer serve(String body) throws Exception {
        // Port 0 lets the system pick a free loopback port, which callers read back through
        // getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only /p.json is handled, so other paths get the server's 404. The length sent is the
        // UTF-8 byte count, and the exchange is closed so the client sees the end of the body.
        server.createContext("/p.json", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }

    @Test
    public void configTextBecomesALocalProfileWithItsFile() throws Exception {
        ProfileResult result = new ProfileImporter(context).importText(CONFIG, "work");
        Profile profile = ((ImportSuccess) result).profile;
        List<Profile> listed = ProfileStore.list();
        // The import follows the profile already present, so it is the second entry, at index 1.
        assertEquals(2, listed.size());
        assertEquals("work", listed.get(1).name);
        assertEquals(ProfileType.Local, listed.get(1).typed.type);
        File file = new File(listed.get(1).typed.path);
        // A local import's file is named after the new profile's id under configs in the files
        // directory.
        assertEquals(new File(context.getFilesDir(), "configs/" + profile.id + ".json"), file);
        assertEquals(CONFIG, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aConfigTheCoreRejectsIsNotStored() {
        // The selector refers to the tag "missing", which no outbound defines; the failure message
        // names it, and nothing is added to the store.
        String broken = "{\"outbounds\":[{\"type\":\"selector\",\"tag\":\"proxy\",\"outbounds\":[\"missing\"]}]}";
        ProfileResult result = new ProfileImporter(context).importText(broken, "bad");
        assertTrue(((ImportFailure) result).message.contains("missing"));
        assertEquals(1, ProfileStore.list().size());
    }

    @Test
    public void sharedProfileContentKeepsItsRemoteSourceWithTheEditorsMinimumInterval() throws Exception {
        // Type 2 yields a Remote profile, as the stored type shows, and the requested interval of
        // 1 is stored as 15.
        byte[] shared = new org.json.JSONObject().put("name", "shared").put("type", 2).put("config", CONFIG)
                .put("remotePath", "https://example.org/p.json").put("autoUpdate", true).put("autoUpdateInterval", 1)
                .toString().getBytes(StandardCharsets.UTF_8);
        io.nekohasekai.libbox.ProfileContent decoded = io.nekohasekai.libbox.Libbox.decodeProfileContent(shared);
        Profile stored = ProfileStore.get(((ImportSuccess) new ProfileImporter(context).importContent(decoded)).profile.id);
        assertEquals("shared", stored.name);
        assertEquals(ProfileType.Remote, stored.typed.type);
        assertEquals("https://example.org/p.json", stored.typed.remoteUrl);
        assertEquals(15, stored.typed.autoUpdateInterval);
        assertEquals(CONFIG, new String(Files.readAllBytes(new File(stored.typed.path).toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void importLinkFetchesTheRemoteProfile() throws Exception {
        HttpServer server = serve(CONFIG);
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/p.json";
            ProfileImporter importer = new ProfileImporter(context);
            // The link carries the URL-encoded address as its url parameter and the profile name
            // in its fragment, so the stored name is "remote" rather than the "file" passed to
            // importText.
            String link = "sing-box://import-remote-profile?url=" + java.net.URLEncoder.encode(url, "UTF-8") + "#remote";
            // isConfigText is called statically, with the importer as its first argument, and must
            // accept the link.
            assertTrue(ProfileImporter.isConfigText(importer, link));
            Profile profile = ((ImportSuccess) importer.importText(link, "file")).profile;
            Profile stored = ProfileStore.get(profile.id);
            assertEquals("remote", stored.name);
            assertEquals(ProfileType.Remote, stored.typed.type);
            assertEquals(url, stored.typed.remoteUrl);
            assertEquals(CONFIG, new String(Files.readAllBytes(new File(stored.typed.path).toPath()), StandardCharsets.UTF_8));
        } finally {
            server.stop(0);
        }
    }
}
