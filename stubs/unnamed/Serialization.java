package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for kotlinx.serialization's PluginExceptionsKt.throwMissingFieldException. */
public final class Serialization {
    public static void throwMissingFields(int seenFields, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, goldenMask, descriptor);
    }
}
