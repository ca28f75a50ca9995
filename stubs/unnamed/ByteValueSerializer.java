// Stands in for kotlinx.serialization's Byte serializer (Byte.serializer()).
package unnamed;

import kotlinx.serialization.KSerializer;
public final class ByteValueSerializer {
    public static final KSerializer<Byte> INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE);
}
