package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Stands in for kotlinx.serialization's Json under the name the panel client decodes with: a thin
 * forward to a real Json built with the settings of a builder action (HttpApi's is ActionDispatcher kind 29).
 */
public final class JsonCodec {
    public final Json json;

    public JsonCodec(k41 settings) {
        json = ai1.json(settings);
    }

    public Object decodeString(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public Object decode(DeserializationStrategy deserializer, String text) {
        return decodeString(deserializer, text);
    }

    public Object decodeElement(DeserializationStrategy deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }
}
