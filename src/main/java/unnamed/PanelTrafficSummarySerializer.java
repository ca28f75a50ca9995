package unnamed;

/**
 * Serializer for PanelTrafficSummary with three nullable string fields, read and written by
 * element index.
 */
public final class PanelTrafficSummarySerializer implements GeneratedTypeSerializer {
   public static final PanelTrafficSummarySerializer INSTANCE;
   private static final TypeDescriptor descriptor;

   static {
      PanelTrafficSummarySerializer serializer = new PanelTrafficSummarySerializer();
      INSTANCE = serializer;
      // Elements are added in the order that defines indexes 0, 1 and 2. The indexes in
      // deserialize and serialize must match this order.
      GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor("com.vm.sbcore.network.panel.PanelTrafficSummary", serializer, 3);
      // Each element is added with the optional flag set, so any of them may be absent from input.
      classDescriptor.addElement("last_used", true);
      classDescriptor.addElement("today_used", true);
      classDescriptor.addElement("unused", true);
      descriptor = classDescriptor;
   }

   public Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = PanelTrafficSummarySerializer.descriptor;
      StructureDecoder composite = decoder.beginStructure(descriptor);
      int reading = 1;
      int seenMask = 0;
      String lastUsed = null;
      String todayUsed = null;
      String unused = null;

      // Reads elements until decodeElementIndex returns -1. An index outside 0 to 2 throws
      // UnknownElementException.
      while(reading != 0) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownElementException(index);
                  }

                  // The current value is passed in, so a repeated key decodes against what was
                  // read earlier.
                  unused = (String)composite.decodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, unused);
                  seenMask |= 4;
               } else {
                  todayUsed = (String)composite.decodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE, todayUsed);
                  seenMask |= 2;
               }
            } else {
               lastUsed = (String)composite.decodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, lastUsed);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.endStructure(descriptor);
      // seenMask has bit 1, 2 or 4 set per field read. For example, only today_used and unused
      // gives 6.
      return new PanelTrafficSummary(seenMask, lastUsed, todayUsed, unused);
   }

   public ValueSerializer[] childSerializers() {
      StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
      return new ValueSerializer[]{SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer)};
   }

   public void serialize(kotlinx.serialization.json.internal.c encoder, Object value) {
      PanelTrafficSummary summary = (PanelTrafficSummary)value;
      summary.getClass();
      String unused = summary.unused;
      String todayUsed = summary.todayUsed;
      String lastUsed = summary.lastUsed;
      TypeDescriptor desc = descriptor;
      kotlinx.serialization.json.internal.c composite = encoder.a(desc);
      // A null field is skipped unless composite.v(desc) returns true; a non-null field is always
      // written.
      if (composite.v(desc) || lastUsed != null) {
         composite.o(desc, 0, StringValueSerializer.INSTANCE, lastUsed);
      }

      if (composite.v(desc) || todayUsed != null) {
         composite.o(desc, 1, StringValueSerializer.INSTANCE, todayUsed);
      }

      if (composite.v(desc) || unused != null) {
         composite.o(desc, 2, StringValueSerializer.INSTANCE, unused);
      }

      // Closes the structure opened above; it must run after all three fields.
      composite.u(desc);
   }

   public TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
