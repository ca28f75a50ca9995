package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stands in for kotlinx.serialization's DeserializationStrategy under the name the panel client
 * casts serializers to; every serializer the client hands to {@link JsonCodec} implements it.
 */
public interface Deserializer<T> extends DeserializationStrategy<T> {
    /** Wraps a library serializer (JsonElement's) so it can be used where a Deserializer is wanted. */
    static <T> Deserializer<T> of(DeserializationStrategy<T> strategy) {
        return new Deserializer<T>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return strategy.getDescriptor();
            }

            @Override
            public T deserialize(Decoder decoder) {
                return strategy.deserialize(decoder);
            }
        };
    }
}
