package unnamed;

public final class UByteSerializer implements ValueSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    /**
     * Wraps the byte serializer in an inline descriptor named kotlin.UByte, so the value travels
     * as a plain byte.
     */
    public static final ComparableSpec descriptor = InlineDescriptors.create(ByteValueSerializer.INSTANCE, "kotlin.UByte");

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // The raw byte keeps the same bits inside UnsignedByte, so a stored 0xFF stands for 255.
        byte value = decoder.decodeInline(descriptor).decodeByte();
        return new UnsignedByte(value);
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.c encoder, Object obj) {
        byte value = ((UnsignedByte) obj).data;
        encoder.i(descriptor).d(value);
    }

    @Override
    public final SerialTypeDescriptor getDescriptor() {
        return descriptor;
    }
}
