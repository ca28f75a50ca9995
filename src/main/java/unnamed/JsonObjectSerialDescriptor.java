/*
 * Serial descriptor for a JSON object, described as a map from String keys to JsonElement values.
 * Kind, name, element count and the flags are fixed answers. Element index, descriptor, annotation
 * and optional-element queries go to a LinkedHashMapClassDesc built from the two value
 * descriptors. INSTANCE provides a shared copy.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;
import java.util.List;

public final class JsonObjectSerialDescriptor implements SerialDescriptor {
   public static final JsonObjectSerialDescriptor INSTANCE = new JsonObjectSerialDescriptor();
   public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
   public final LinkedHashMapClassDesc elementHelper;

   public JsonObjectSerialDescriptor() {
      StringValueSerializer keySerializer = StringValueSerializer.INSTANCE;
      JsonElementValueSerializer valueSerializer = JsonElementValueSerializer.INSTANCE;
      StringValueSerializer mapKeySerializer = StringValueSerializer.INSTANCE;
      JsonElementValueSerializer mapValueSerializer = JsonElementValueSerializer.INSTANCE;
      // The key descriptor goes first and the value descriptor second.
      this.elementHelper = new LinkedHashMapClassDesc(StringValueSerializer.DESCRIPTOR, JsonElementValueSerializer.DESCRIPTOR);
   }

   @Override
   public int getElementIndex(String name) {
      // A null name throws NullPointerException before the call is delegated.
      name.getClass();
      return this.elementHelper.getElementIndex(name);
   }

   @Override
   public String getSerialName() {
      return SERIAL_NAME;
   }

   @Override
   public SerialKind getKind() {
      // These getClass calls fail only if elementHelper were null; the answers themselves are
      // constants.
      this.elementHelper.getClass();
      return StructureKind.MAP.INSTANCE;
   }

   @Override
   public int getElementsCount() {
      this.elementHelper.getClass();
      // A map descriptor reports two elements, one for the key and one for the value.
      return 2;
   }

   @Override
   public String getElementName(int index) {
      this.elementHelper.getClass();
      // Element names are the index as text, so 0 gives "0".
      return String.valueOf(index);
   }

   @Override
   public boolean isNullable() {
      this.elementHelper.getClass();
      return false;
   }

   @Override
   public List getAnnotations() {
      this.elementHelper.getClass();
      return EmptyItemList.INSTANCE;
   }

   @Override
   public boolean isInline() {
      this.elementHelper.getClass();
      return false;
   }

   @Override
   public List getElementAnnotations(int index) {
      // The helper is still called with index, so any exception it raises for that index
      // propagates. Its result is discarded and an empty list is returned.
      this.elementHelper.getElementAnnotations(index);
      return EmptyItemList.INSTANCE;
   }

   @Override
   public SerialDescriptor getElementDescriptor(int index) {
      return this.elementHelper.getElementDescriptor(index);
   }

   @Override
   public boolean isElementOptional(int index) {
      // The helper sees the index first and its answer is ignored; every element reports that it
      // is not optional.
      this.elementHelper.isElementOptional(index);
      return false;
   }
}
