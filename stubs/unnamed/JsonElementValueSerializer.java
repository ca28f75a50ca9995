// Stands in for kotlinx.serialization.json's JsonElement serializer (JsonElement.serializer()): forwards to it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
public final class JsonElementValueSerializer implements KSerializer<JsonElement> {
    private static final KSerializer<JsonElement> REAL = JsonElement.Companion.serializer();
    public static final JsonElementValueSerializer INSTANCE = new JsonElementValueSerializer();
    public static final SerialDescriptor DESCRIPTOR = REAL.getDescriptor();

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public JsonElement deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, JsonElement value) {
        REAL.serialize(encoder, value);
    }
}
