// Stand-in for the native proxy core's entry points (libbox, a gomobile library that cannot be had here).
// It opens no tunnel; it parses, checks and formats configs, codes profile content and hands out the
// in-process command server and clients.
package io.nekohasekai.libbox;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class Libbox {
    public static final int CommandStatus = 1;
    public static final int CommandGroup = 2;
    public static final int CommandClashMode = 3;
    public static final int CommandConnections = 4;

    static final Json PRETTY = JsonKt.Json(Json.Default, builder -> {
        builder.setPrettyPrint(true);
        builder.setPrettyPrintIndent("  ");
        return Unit.INSTANCE;
    });

    /** The command server of this process; clients reach the core through it. */
    static volatile CommandServer server;

    private Libbox() {
    }

    /**
     * Only parses the JSON and checks outbound types, duplicate tags and group members here;
     * libbox decodes the whole config into sing-box options, so unknown fields and bad values also
     * fail there but pass this stub.
     */
    public static void checkConfig(String content) throws Exception {
        Config.parse(content);
    }

    /**
     * Pretty-prints any valid JSON here, even a value that is not an object, while libbox first
     * decodes the content into sing-box options and re-encodes those, so it rejects configs that
     * do not decode.
     */
    public static StringBox formatConfig(String content) throws Exception {
        StringBox box = new StringBox();
        box.value = PRETTY.encodeToString(JsonElement.Companion.serializer(), Config.parseJson(content));
        return box;
    }

    public static String formatBytes(long length) {
        if (length < 1024) {
            return length + " B";
        }
        double value = length;
        int unit = -1;
        while (value >= 1024 && unit < 5) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, "%.2f %sB", value, "KMGTPE".charAt(unit));
    }

    /** Formats milliseconds as days, hours, minutes and seconds, e.g. "1h 2m 3s". */
    public static String formatDuration(long millis) {
        if (millis < 1000) {
            return millis + "ms";
        }
        long seconds = millis / 1000;
        StringBuilder text = new StringBuilder();
        long[] amounts = {seconds / 86400, seconds / 3600 % 24, seconds / 60 % 60, seconds % 60};
        String[] units = {"d", "h", "m", "s"};
        for (int i = 0; i < amounts.length; i++) {
            if (amounts[i] > 0 || (i == 3 && text.length() == 0)) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(amounts[i]).append(units[i]);
            }
        }
        return text.toString();
    }

    /**
     * Gives a fixed string here, while libbox reports the version of the sing-box core it was
     * built from.
     */
    public static String version() {
        return "stand-in";
    }

    public static ProfileContent decodeProfileContent(byte[] data) throws Exception {
        return ProfileContent.decode(data);
    }

    public static CommandServer newCommandServer(CommandServerHandler handler, PlatformInterface platform) {
        return new CommandServer(handler, platform);
    }

    public static CommandClient newCommandClient(CommandClientHandler handler, CommandClientOptions options) {
        return new CommandClient(handler, options);
    }

    /** A client for one-off commands to the running server. */
    public static CommandClient newStandaloneCommandClient() {
        return new CommandClient(null, null);
    }

    static CommandServer requireServer() throws Exception {
        CommandServer current = server;
        if (current == null) {
            throw new Exception("command server not started");
        }
        return current;
    }

    /** A parsed and checked config: its outbounds by tag and the tun inbound. */
    static final class Config {
        final String content;
        final JsonObject root;
        final Map<String, JsonObject> outbounds = new HashMap<>();
        final List<String> outboundTags = new ArrayList<>();
        JsonObject tun;

        private Config(String content, JsonObject root) {
            this.content = content;
            this.root = root;
        }

        static JsonElement parseJson(String content) throws Exception {
            try {
                return Json.Default.parseToJsonElement(content);
            } catch (RuntimeException e) {
                throw new Exception("decode config: " + e.getMessage(), e);
            }
        }

        static Config parse(String content) throws Exception {
            JsonElement element = parseJson(content);
            if (!(element instanceof JsonObject)) {
                throw new Exception("decode config: not a JSON object");
            }
            Config config = new Config(content, (JsonObject) element);
            List<JsonObject> list = config.objects("outbounds");
            for (int i = 0; i < list.size(); i++) {
                JsonObject outbound = list.get(i);
                String type = text(outbound, "type");
                if (type == null || type.isEmpty()) {
                    throw new Exception("parse outbound[" + i + "]: missing type");
                }
                String tag = text(outbound, "tag");
                if (tag == null || tag.isEmpty()) {
                    tag = type;
                }
                if (config.outbounds.put(tag, outbound) != null) {
                    throw new Exception("parse outbound[" + i + "]: duplicate outbound tag: " + tag);
                }
                config.outboundTags.add(tag);
            }
            for (String tag : config.outboundTags) {
                for (String member : config.members(tag)) {
                    if (!config.outbounds.containsKey(member)) {
                        throw new Exception("initialize outbound/" + config.type(tag) + "[" + tag + "]: outbound not found: " + member);
                    }
                }
            }
            for (JsonObject inbound : config.objects("inbounds")) {
                if ("tun".equals(text(inbound, "type"))) {
                    config.tun = inbound;
                }
            }
            return config;
        }

        List<JsonObject> objects(String key) throws Exception {
            List<JsonObject> result = new ArrayList<>();
            JsonElement value = root.get(key);
            if (value == null) {
                return result;
            }
            if (!(value instanceof JsonArray)) {
                throw new Exception("decode config: " + key + ": not an array");
            }
            for (JsonElement item : (JsonArray) value) {
                if (!(item instanceof JsonObject)) {
                    throw new Exception("decode config: " + key + ": not an object: " + item);
                }
                result.add((JsonObject) item);
            }
            return result;
        }

        String type(String tag) {
            JsonObject outbound = outbounds.get(tag);
            return outbound == null ? "" : text(outbound, "type");
        }

        boolean isGroup(String tag) {
            String type = type(tag);
            return "selector".equals(type) || "urltest".equals(type);
        }

        /** The member tags of a selector or urltest outbound; empty for others. */
        List<String> members(String tag) {
            return isGroup(tag) ? strings(outbounds.get(tag).get("outbounds")) : new ArrayList<>();
        }

        /** True when a key anywhere in the config names Wi-Fi state. */
        boolean namesWifiState() {
            return namesWifiState(root);
        }

        private static boolean namesWifiState(JsonElement element) {
            if (element instanceof JsonObject) {
                for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                    if (entry.getKey().startsWith("wifi_") || namesWifiState(entry.getValue())) {
                        return true;
                    }
                }
            } else if (element instanceof JsonArray) {
                for (JsonElement item : (JsonArray) element) {
                    if (namesWifiState(item)) {
                        return true;
                    }
                }
            }
            return false;
        }

        static String text(JsonObject object, String key) {
            JsonElement value = object == null ? null : object.get(key);
            return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : null;
        }

        static JsonObject object(JsonObject object, String key) {
            JsonElement value = object == null ? null : object.get(key);
            return value instanceof JsonObject ? (JsonObject) value : null;
        }

        /** A string or an array of strings, as a list. */
        static List<String> strings(JsonElement value) {
            List<String> result = new ArrayList<>();
            if (value instanceof JsonPrimitive) {
                result.add(((JsonPrimitive) value).getContent());
            } else if (value instanceof JsonArray) {
                for (JsonElement item : (JsonArray) value) {
                    if (item instanceof JsonPrimitive) {
                        result.add(((JsonPrimitive) item).getContent());
                    }
                }
            }
            return result;
        }

        static Set<String> stringSet(JsonElement value) {
            return new HashSet<>(strings(value));
        }
    }
}
