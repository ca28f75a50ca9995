package unnamed;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;

/**
 * Stands in for kotlinx.serialization's Json under the name the panel client decodes with: a thin
 * forward to a real Json that ignores unknown keys.
 */
public final class JsonCodec {
    public final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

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
