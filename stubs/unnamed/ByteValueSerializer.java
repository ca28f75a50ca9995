package unnamed;

import kotlinx.serialization.KSerializer;

/** Stands in for kotlinx.serialization's Byte serializer (Byte.serializer()). */
public final class ByteValueSerializer {
    public static final KSerializer<Byte> INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE);
}
