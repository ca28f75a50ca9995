/*
 * kotlinx.serialization serializer for PanelTrafficSummary, which has three nullable, optional
 * string elements: last_used, today_used and unused. The static block builds the one descriptor
 * every method uses. Its element order fixes the indices 0, 1 and 2 that deserialize, serialize
 * and childSerializers share. Decoding records which elements appeared as a bit mask, which it
 * hands to the PanelTrafficSummary constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
public final class PanelTrafficSummarySerializer implements GeneratedTypeSerializer {
   public static final PanelTrafficSummarySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PanelTrafficSummarySerializer serializer = new PanelTrafficSummarySerializer();
      INSTANCE = serializer;
      // The third argument is the element count and must match the three addElement calls below.
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.vm.sbcore.network.panel.PanelTrafficSummary", serializer, 3);
      // true marks each element optional, so the input may omit any of them.
      classDescriptor.addElement("last_used", true);
      classDescriptor.addElement("today_used", true);
      classDescriptor.addElement("unused", true);
      descriptor = classDescriptor;
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PanelTrafficSummarySerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int reading = 1;
      int seenMask = 0;
      String lastUsed = null;
      String todayUsed = null;
      String unused = null;

      // Reads element indices in whatever order the decoder yields them until it returns -1, which
      // ends the structure.
      while(reading != 0) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than 0, 1, 2 or -1 means the descriptor and the input
                     // disagree, and decoding fails.
                     throw new UnknownFieldException(index);
                  }

                  // The current value is passed as the previous one; if a key repeats, the last
                  // value read wins.
                  unused = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringValueSerializer.INSTANCE, unused);
                  // Bits 1, 2 and 4 flag last_used, today_used and unused, so input holding only
                  // today_used and unused yields mask 6.
                  seenMask |= 4;
               } else {
                  todayUsed = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, todayUsed);
                  seenMask |= 2;
               }
            } else {
               lastUsed = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringValueSerializer.INSTANCE, lastUsed);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.endStructure(descriptor);
      // A missing element arrives as null with its bit clear in the mask.
      return new PanelTrafficSummary(seenMask, lastUsed, todayUsed, unused);
   }

   public KSerializer[] childSerializers() {
      StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
      // One nullable string serializer per element, in descriptor order.
      return new KSerializer[]{SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer)};
   }

   public void serialize(Encoder encoder, Object value) {
      PanelTrafficSummary summary = (PanelTrafficSummary)value;
      // A null value throws NullPointerException before anything is encoded.
      summary.getClass();
      String unused = summary.unused;
      String todayUsed = summary.todayUsed;
      String lastUsed = summary.lastUsed;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // A null field is skipped unless composite.shouldEncodeElementDefault(desc, 0) returns true; a non-null field is always
      // written.
      if (composite.shouldEncodeElementDefault(desc, 0) || lastUsed != null) {
         composite.encodeNullableSerializableElement(desc, 0, StringValueSerializer.INSTANCE, lastUsed);
      }

      if (composite.shouldEncodeElementDefault(desc, 1) || todayUsed != null) {
         composite.encodeNullableSerializableElement(desc, 1, StringValueSerializer.INSTANCE, todayUsed);
      }

      if (composite.shouldEncodeElementDefault(desc, 2) || unused != null) {
         composite.encodeNullableSerializableElement(desc, 2, StringValueSerializer.INSTANCE, unused);
      }

      composite.endStructure(desc);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
