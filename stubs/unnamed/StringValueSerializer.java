// Stands in for kotlinx.serialization's String serializer (String.serializer()): forwards to it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.StringCompanionObject;
public final class StringValueSerializer implements KSerializer<String> {
    private static final KSerializer<String> REAL = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    public static final SerialDescriptor DESCRIPTOR = REAL.getDescriptor();

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public String deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        REAL.serialize(encoder, value);
    }
}
