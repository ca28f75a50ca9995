/*
 * kotlinx serializer for UnsignedByte that writes and reads it as an inline value under the
 * descriptor named kotlin.UByte, carrying a single byte.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final SerialDescriptor descriptor = InlineDescriptors.create(ByteValueSerializer.INSTANCE, "kotlin.UByte");

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded byte is wrapped unchanged, so a stored -1 gives an UnsignedByte holding -1.
        byte value = decoder.decodeInline(descriptor).decodeByte();
        return new UnsignedByte(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The raw data byte goes out unchanged, mirroring deserialize.
        byte value = ((UnsignedByte) obj).data;
        encoder.encodeInline(descriptor).encodeByte(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
