// Stands in for kotlinx.serialization.builtins' .nullable (BuiltinSerializersKt.getNullable).
package unnamed;

import kotlinx.serialization.KSerializer;
public final class SerializerUtils {
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
