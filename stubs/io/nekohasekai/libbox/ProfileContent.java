// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): a profile as shared between devices, coded in the stand-in's own JSON form
// {"name", "type", "config", "remotePath", "autoUpdate", "autoUpdateInterval", "lastUpdated"}.
package io.nekohasekai.libbox;

import java.nio.charset.StandardCharsets;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Only decode fills one of these. The gomobile-built libbox class also has a public constructor
 * and a setter for each field, which this stub lacks.
 */
public final class ProfileContent {
    private String name = "";
    private int type;
    private String config = "";
    private String remotePath = "";
    private boolean autoUpdate;
    private int autoUpdateInterval;
    private long lastUpdated;

    public String getName() { return name; }
    public int getType() { return type; }
    public String getConfig() { return config; }
    public String getRemotePath() { return remotePath; }
    public boolean getAutoUpdate() { return autoUpdate; }
    public int getAutoUpdateInterval() { return autoUpdateInterval; }
    public long getLastUpdated() { return lastUpdated; }

    static ProfileContent decode(byte[] data) throws Exception {
        JsonElement element = Libbox.Config.parseJson(new String(data, StandardCharsets.UTF_8));
        JsonObject object = element instanceof JsonObject ? (JsonObject) element : null;
        String name = Libbox.Config.text(object, "name");
        String config = Libbox.Config.text(object, "config");
        if (name == null || config == null) {
            throw new Exception("decode profile content: missing name or config");
        }
        ProfileContent content = new ProfileContent();
        content.name = name;
        content.config = config;
        try {
            content.type = number(object, "type").intValue();
            content.remotePath = String.valueOf(Libbox.Config.text(object, "remotePath") == null ? "" : Libbox.Config.text(object, "remotePath"));
            content.autoUpdate = Boolean.parseBoolean(Libbox.Config.text(object, "autoUpdate"));
            content.autoUpdateInterval = number(object, "autoUpdateInterval").intValue();
            content.lastUpdated = number(object, "lastUpdated").longValue();
        } catch (NumberFormatException e) {
            throw new Exception("decode profile content: " + e.getMessage(), e);
        }
        return content;
    }

    private static Long number(JsonObject object, String key) {
        String text = Libbox.Config.text(object, key);
        return text == null ? 0L : Long.parseLong(text);
    }
}
