// Stands in for kotlinx.serialization.internal.InlinePrimitiveDescriptor(name, primitiveSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
public final class InlineDescriptors {
    public static SerialDescriptor create(KSerializer<?> primitiveSerializer, String name) {
        return kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer);
    }
}
